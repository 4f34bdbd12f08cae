// Stand-in test and start-command driver: finds nodes by text or label, clicks, types, sends keys and back, idles the main looper, dumps the screen.
package stubs.compose;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UiDriver {
    private final Activity activity;

    public UiDriver(Activity activity) {
        this.activity = activity;
    }

    /** The composition of the activity's ComposeHostView, or null before it is attached. */
    public ComposerImpl composer() {
        View content = activity.findViewById(android.R.id.content);
        View host = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0 ? ((ViewGroup) content).getChildAt(0) : null;
        return host instanceof ui.ComposeHostView ? ((ui.ComposeHostView) host).getComposer() : null;
    }

    private static Object shadowLooper() {
        try {
            return Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Looper.class).invoke(null, Looper.getMainLooper());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("UiDriver needs Robolectric's main looper", e);
        }
    }

    private static Object looperCall(String method, Object... args) {
        Object s = shadowLooper();
        try {
            for (java.lang.reflect.Method m : s.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(s, args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no ShadowLooper." + method);
    }

    /** Runs the main looper until no message due now and no recomposition is pending. */
    public void idle() {
        for (int i = 0; i < 1000; i++) {
            looperCall("idle");
            if (!ComposerImpl.anyPending() && Boolean.TRUE.equals(looperCall("isIdle"))) return;
        }
    }

    /** Lets ms pass: the looper clock advances (delayed messages run) while background threads get real time. */
    public void waitMs(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            looperCall("idleFor", Duration.ofMillis(20));
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    private LayoutNode root() {
        ComposerImpl c = composer();
        if (c == null) throw new IllegalStateException("nothing composed yet");
        return c.root;
    }

    /** Nodes whose own text, label or description equals the text (else contains it); the top dialog's first. */
    public List<LayoutNode> findAll(String text) {
        ComposerImpl c = composer();
        List<LayoutNode> nodes = new ArrayList<>(Tree.all(c.focus.scope()));
        for (LayoutNode n : Tree.all(root())) if (!nodes.contains(n)) nodes.add(n);
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> part = new ArrayList<>();
        for (LayoutNode n : nodes) {
            for (String k : new String[]{"text", "label", "desc"}) {
                Object v = n.attrs.get(k);
                if (v == null) continue;
                if (v.toString().equals(text)) exact.add(n);
                else if (v.toString().contains(text)) part.add(n);
            }
        }
        exact.addAll(part);
        return exact;
    }

    public LayoutNode find(String text) {
        List<LayoutNode> l = findAll(text);
        if (l.isEmpty()) throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        return l.get(0);
    }

    public void click(String text) {
        click(find(text));
    }

    /** Clicks the node or its nearest clickable ancestor, which also takes focus. */
    public void click(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            ModifierImpl.El e = n.modifier.first("click");
            Object onClick = e != null ? e.a : n.attrs.get("onClick");
            if (onClick != null && !Boolean.FALSE.equals(e != null ? e.b : n.attrs.get("enabled"))) {
                composer().focus.set(n);
                Fn.call(onClick);
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable at " + node.kind + " " + Tree.texts(node));
    }

    private LayoutNode field(String label) {
        for (LayoutNode m : findAll(label)) for (LayoutNode n = m; n != null; n = n.parent) if (n.attrs.containsKey("onValueChange")) return n;
        throw new IllegalArgumentException("no text field labelled \"" + label + "\"");
    }

    /** Types into the field with this label (or showing this text): its value plus the text. */
    public void type(String label, String text) {
        LayoutNode f = field(label);
        Object v = f.attrs.get("value");
        Fn.call(f.attrs.get("onValueChange"), (v == null ? "" : v.toString()) + text);
        idle();
    }

    public void setText(String label, String text) {
        Fn.call(field(label).attrs.get("onValueChange"), text);
        idle();
    }

    /** A key by name (DPAD_UP, DPAD_CENTER, BACK, ENTER ...). */
    public void key(String name) {
        key(KeyEvent.keyCodeFromString("KEYCODE_" + name));
    }

    /** Sends DOWN then UP: preview handlers root to focus, key handlers focus to root; unconsumed arrows move focus, CENTER/ENTER click. */
    public void key(int code) {
        if (code == KeyEvent.KEYCODE_BACK) {
            back();
            return;
        }
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent ev = new KeyEvent(now, now, action, code, 0);
            ComposerImpl c = composer();
            if (!dispatch(c, ev)) {
                boolean arrow = code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT;
                if (arrow && action == KeyEvent.ACTION_DOWN) c.focus.move(code);
                boolean select = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
                if (select && action == KeyEvent.ACTION_UP && c.focus.focused != null) click(c.focus.focused);
            }
            idle();
        }
    }

    private static boolean dispatch(ComposerImpl c, KeyEvent ev) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = c.focus.focused != null ? c.focus.focused : c.focus.scope(); n != null; n = n.parent) path.add(n);
        Collections.reverse(path);
        for (LayoutNode n : path) for (ModifierImpl.El e : n.modifier.all("previewKey")) if (Boolean.TRUE.equals(Fn.call(e.a, new helpers.KeyInput(ev)))) return true;
        Collections.reverse(path);
        for (LayoutNode n : path) for (ModifierImpl.El e : n.modifier.all("key")) if (Boolean.TRUE.equals(Fn.call(e.a, new helpers.KeyInput(ev)))) return true;
        return false;
    }

    /** The last enabled BackHandler, else the activity's back. */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    public String dump() {
        ComposerImpl c = composer();
        return c == null ? "(nothing composed)\n" : Tree.dump(c.root, c.focus.focused);
    }
}
