// Stand-in core: the focus manager: focusable nodes, requesters, focus-changed listeners and D-pad movement.
package stubs.compose;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

public final class Focus implements h0.g_2 {
    private final ComposerImpl composer;
    public LayoutNode focused;
    private final IdentityHashMap<LayoutNode, Integer> told = new IdentityHashMap<>();

    Focus(ComposerImpl composer) {
        this.composer = composer;
    }

    static final class State implements h0.q_2 {
        final boolean focused;
        final boolean has;

        State(boolean focused, boolean has) {
            this.focused = focused;
            this.has = has;
        }

        @Override
        public boolean a() {
            return focused;
        }

        @Override
        public boolean b() {
            return has;
        }

        @Override
        public String toString() {
            return focused ? "Active" : has ? "ActiveParent" : "Inactive";
        }
    }

    public static boolean focusable(LayoutNode n) {
        return n.kind.equals("Button") || n.kind.equals("Field") || n.modifier.first("click") != null || n.modifier.first("focusable") != null;
    }

    /** The subtree that takes focus: the last dialog if one is shown, else the root. */
    public LayoutNode scope() {
        LayoutNode d = null;
        for (LayoutNode n : Tree.all(composer.root)) if (n.kind.equals("Dialog")) d = n;
        return d != null ? d : composer.root;
    }

    public List<LayoutNode> order() {
        ArrayList<LayoutNode> l = new ArrayList<>();
        for (LayoutNode n : Tree.all(scope())) if (focusable(n)) l.add(n);
        return l;
    }

    /** Whether a composed node holds the requester. */
    public boolean holds(Object requester) {
        for (LayoutNode n : Tree.all(composer.root)) for (ModifierImpl.El e : n.modifier.all("focusRequester")) if (e.a == requester) return true;
        return false;
    }

    /** FocusRequester.requestFocus: the node holding the requester, or its first focusable descendant. */
    public void request(Object requester) {
        for (LayoutNode n : Tree.all(composer.root)) {
            for (ModifierImpl.El e : n.modifier.all("focusRequester")) {
                if (e.a == requester) {
                    LayoutNode t = n;
                    if (!focusable(n)) for (LayoutNode d : Tree.all(n)) if (focusable(d)) { t = d; break; }
                    set(t);
                    return;
                }
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized");
    }

    public void set(LayoutNode n) {
        focused = n;
        tell();
    }

    public void clear() {
        set(null);
    }

    /** Sends a focus state to each listener whose state changed (and once to new ones). */
    private void tell() {
        for (LayoutNode n : Tree.all(composer.root)) {
            List<ModifierImpl.El> ls = n.modifier.all("focusChanged");
            if (ls.isEmpty()) continue;
            boolean f = n == focused;
            boolean has = focused != null && Tree.contains(n, focused);
            int code = (f ? 1 : 0) + (has ? 2 : 0);
            Integer old = told.put(n, code);
            if (old != null && old == code) continue;
            for (ModifierImpl.El e : ls) Fn.call(e.a, new State(f, has));
        }
    }

    void afterPass() {
        if (focused != null && !Tree.contains(composer.root, focused)) focused = null;
        told.keySet().removeIf(n -> !Tree.contains(composer.root, n));
        tell();
    }

    private static Object onClick(LayoutNode n) {
        ModifierImpl.El e = n.modifier.first("click");
        Object f = e != null ? e.a : n.attrs.get("onClick");
        return f != null && !Boolean.FALSE.equals(e != null ? e.b : n.attrs.get("enabled")) ? f : null;
    }

    /** The node or its nearest ancestor with an enabled click, else null. */
    private static LayoutNode clickable(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) if (onClick(n) != null) return n;
        return null;
    }

    /** The node or its nearest clickable ancestor takes focus and is clicked; false when none is clickable. */
    public boolean click(LayoutNode node) {
        LayoutNode n = clickable(node);
        if (n == null) return false;
        set(n);
        Fn.call(onClick(n));
        return true;
    }

    /**
     * A key from the host view: preview handlers root to focus, key handlers focus to root; unconsumed,
     * an arrow moves focus on from the focused node and CENTER/ENTER click it. An open dialog takes
     * every key. False when nothing took it, so the activity gets it.
     */
    public boolean key(KeyEvent ev) {
        if (handlers(ev)) return true;
        int code = ev.getKeyCode();
        boolean down = ev.getAction() == KeyEvent.ACTION_DOWN;
        boolean arrow = code >= KeyEvent.KEYCODE_DPAD_UP && code <= KeyEvent.KEYCODE_DPAD_RIGHT;
        boolean select = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
        if (arrow && down && focused != null && move(code)) return true;
        if (select && clickable(focused) != null && (down || click(focused))) return true;
        return scope() != composer.root;
    }

    private boolean handlers(KeyEvent ev) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused != null ? focused : scope(); n != null; n = n.parent) path.add(n);
        Collections.reverse(path);
        for (LayoutNode n : path) for (ModifierImpl.El e : n.modifier.all("previewKey")) if (Boolean.TRUE.equals(Fn.call(e.a, new helpers.KeyInput(ev)))) return true;
        Collections.reverse(path);
        for (LayoutNode n : path) for (ModifierImpl.El e : n.modifier.all("key")) if (Boolean.TRUE.equals(Fn.call(e.a, new helpers.KeyInput(ev)))) return true;
        return false;
    }

    /** Moves focus for a D-pad key; LEFT/RIGHT step through the order, UP/DOWN leave the current row. */
    public boolean move(int keyCode) {
        List<LayoutNode> l = order();
        if (l.isEmpty()) return false;
        int i = l.indexOf(focused);
        if (i < 0) {
            set(l.get(0));
            return true;
        }
        boolean fwd = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_TAB;
        boolean vertical = keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_UP;
        LayoutNode row = vertical ? Tree.ancestor(focused, "Row") : null;
        for (int j = fwd ? i + 1 : i - 1; j >= 0 && j < l.size(); j += fwd ? 1 : -1) {
            LayoutNode c = l.get(j);
            if (row != null && Tree.contains(row, c)) continue;
            set(c);
            return true;
        }
        return false;
    }
}
