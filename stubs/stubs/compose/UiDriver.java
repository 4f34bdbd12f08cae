// Stand-in test and start-command driver: finds nodes by text or label, clicks, types, sends keys and back, idles the main looper, dumps the screen.
package stubs.compose;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public final class UiDriver {
    /** The latest toast the dump has seen and the looper time its display ends. */
    private static Toast lastToast;
    private static long toastUntil;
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

    private static Object shadowCall(String shadow, String method) {
        try {
            return Class.forName("org.robolectric.shadows." + shadow).getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("UiDriver needs Robolectric's " + shadow, e);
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

    /** Nodes whose own text, label, description or icon name equals the text (else contains it); only the top dialog's while one is open. */
    public List<LayoutNode> findAll(String text) {
        ComposerImpl c = composer();
        if (c == null) throw new IllegalStateException("nothing composed yet");
        List<LayoutNode> nodes = Tree.all(c.focus.scope());
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> part = new ArrayList<>();
        for (LayoutNode n : nodes) {
            for (String k : new String[]{"text", "label", "desc", "icon"}) {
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

    /** Clicks the node showing the text; while an Android dialog is open, its view or list item showing it. */
    public void click(String text) {
        Dialog d = dialog();
        if (d == null) {
            click(find(text));
            return;
        }
        List<String> texts = new ArrayList<>();
        List<Runnable> clicks = new ArrayList<>();
        views(d.getWindow().getDecorView(), texts, clicks);
        int at = texts.indexOf(text);
        for (int i = 0; at < 0 && i < texts.size(); i++) if (texts.get(i).contains(text)) at = i;
        if (at < 0) throw new IllegalArgumentException("no view of the dialog shows \"" + text + "\"\n" + dump());
        clicks.get(at).run();
        idle();
    }

    /** The Android dialog showing over this activity (the latest one shown), or null. */
    private Dialog dialog() {
        Object d = shadowCall("ShadowDialog", "getLatestDialog");
        if (!(d instanceof Dialog) || !((Dialog) d).isShowing()) return null;
        Context c = ((Dialog) d).getContext();
        while (c != activity && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        return c == activity ? (Dialog) d : null;
    }

    /** A dialog's visible texts and the items of its lists, in view order, each with its click. */
    private static void views(View v, List<String> texts, List<Runnable> clicks) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getCount(); i++) {
                int at = i;
                texts.add(String.valueOf(list.getItemAtPosition(i)));
                clicks.add(() -> list.performItemClick(null, at, list.getItemIdAtPosition(at)));
            }
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
            clicks.add(v::performClick);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), texts, clicks);
        }
    }

    /** Clicks the node or its nearest clickable ancestor, which also takes focus. */
    public void click(LayoutNode node) {
        if (!composer().focus.click(node)) throw new IllegalArgumentException("nothing clickable at " + node.kind + " " + Tree.texts(node));
        idle();
    }

    private LayoutNode field(String label) {
        if (dialog() != null) throw new IllegalArgumentException("no text field labelled \"" + label + "\" in the open dialog");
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

    /** Sends DOWN then UP through the activity, as a remote does: its window's view (the composition) first, then onKeyDown/onKeyUp. */
    public void key(int code) {
        if (code == KeyEvent.KEYCODE_BACK) {
            back();
            return;
        }
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent ev = new KeyEvent(now, now, action, code, 0);
            Dialog d = dialog();
            if (d != null) d.dispatchKeyEvent(ev);
            else activity.dispatchKeyEvent(ev);
            idle();
        }
    }

    /** An open Android dialog's back (it cancels), else the last enabled BackHandler, else the activity's back. */
    public void back() {
        Dialog d = dialog();
        if (d != null) d.onBackPressed();
        else activity.onBackPressed();
        idle();
    }

    /** The screen, then an open Android dialog's texts and list items, then the latest toast's text while it shows. */
    public String dump() {
        ComposerImpl c = composer();
        StringBuilder b = new StringBuilder(c == null ? "(nothing composed)\n" : Tree.dump(c.root, c.focus.focused));
        Dialog d = dialog();
        if (d != null) {
            List<String> texts = new ArrayList<>();
            views(d.getWindow().getDecorView(), texts, new ArrayList<>());
            b.append("Android dialog\n");
            for (String t : texts) b.append("  \"").append(t).append("\"\n");
        }
        Toast toast = (Toast) shadowCall("ShadowToast", "getLatestToast");
        if (toast != null) {
            if (toast != lastToast) {
                lastToast = toast;
                toastUntil = SystemClock.uptimeMillis() + (toast.getDuration() == Toast.LENGTH_LONG ? 3500 : 2000);
            }
            if (SystemClock.uptimeMillis() < toastUntil) b.append("Toast \"").append(shadowCall("ShadowToast", "getTextOfLatestToast")).append("\"\n");
        }
        return b.toString();
    }
}
