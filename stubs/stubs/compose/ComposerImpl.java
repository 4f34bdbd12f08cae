// Stand-in core: the one composer object behind Q.p_2, runtime.Composer, app.runtime.Composer and runtime.ComposeContext; one per composition.
package stubs.compose;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Groups with ordered slots, matched by key so remembered values and changed() survive
 * recomposition. Never skips: a state write posts one recomposition of the whole root.
 */
public final class ComposerImpl extends runtime.ComposeContext {
    public static final Object EMPTY = Sentinel.EMPTY;
    static final List<ComposerImpl> LIVE = new CopyOnWriteArrayList<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    static final class Group {
        final int key;
        final Object data;
        LayoutNode node;
        runtime.ScopeUpdateRecord scope;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    static final class Frame {
        final Group g;
        final boolean ins;
        final int hash;
        int kid;
        int slot;

        Frame(Group g, boolean ins, int hash) {
            this.g = g;
            this.ins = ins;
            this.hash = hash;
        }
    }

    /** A remembered value told when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    public final LocalsImpl locals;
    public final LayoutNode root = new LayoutNode("Root");
    public final ArrayList<Effects.Back> backHandlers = new ArrayList<>();
    public final Focus focus = new Focus(this);
    private final Object content;
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean dirty;
    private volatile boolean pending;
    private boolean disposed;

    public ComposerImpl(LocalsImpl locals, Object content) {
        this.locals = locals.put(C0.A0_2.g, focus);
        this.content = content;
    }

    /** Runs the first pass; later passes follow state writes. */
    public void start() {
        LIVE.add(this);
        recompose();
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(rootGroup);
        rootGroup.kids.clear();
        rootGroup.slots.clear();
        runEffects();
    }

    public static List<ComposerImpl> live() {
        return LIVE;
    }

    public static boolean anyPending() {
        for (ComposerImpl c : LIVE) if (c.pending) return true;
        return false;
    }

    /** A state changed: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        for (ComposerImpl c : LIVE) c.invalidate();
    }

    void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        if (!pending) {
            pending = true;
            // Recomposition here is a plain post to the main looper, while Compose's recomposer
            // waits for the next frame from its frame clock before it recomposes.
            MAIN.post(this::recompose);
        }
    }

    public void recompose() {
        pending = false;
        if (disposed || composing) return;
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                pass();
            } while (dirty && ++passes < 100);
            if (dirty) Log.w("ComposerImpl", "state written on every pass; stopped after 100 passes");
        } finally {
            composing = false;
        }
        runEffects();
        focus.afterPass();
    }

    private void pass() {
        stack.clear();
        push(new Frame(rootGroup, false, 0));
        Fn.call(content, this, 0);
        while (stack.size() > 1) p(false);
        endFrame(stack.pop());
        // The node tree is rebuilt from the group tree after every pass, while Compose edits its
        // nodes in place through an applier with insert, remove and move calls.
        root.children.clear();
        attach(rootGroup, root);
    }

    private void attach(Group g, LayoutNode parent) {
        for (Group k : g.kids) {
            if (k.node != null) {
                k.node.parent = parent;
                parent.children.add(k.node);
                k.node.children.clear();
                attach(k, k.node);
            } else {
                attach(k, parent);
            }
        }
    }

    private void runEffects() {
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        ArrayList<Observer> come = new ArrayList<>(remembered);
        ArrayList<Object> sides = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).forgotten();
        for (Observer o : come) o.remembered();
        for (Object s : sides) Fn.call(s);
    }

    void sideEffect(Object action) {
        sideEffects.add(action);
    }

    private void forget(Group g) {
        for (Object s : g.slots) if (s instanceof Observer) forgotten.add((Observer) s);
        for (Group k : g.kids) forget(k);
    }

    private void push(Frame f) {
        stack.push(f);
        sync();
    }

    private void sync() {
        Frame f = stack.peek();
        O = inserting = f.ins;
        P = compoundKeyHash = f.hash;
    }

    /** Starts a group keyed by key and, for list items and entries, a data key. */
    public void start(int key, Object data) {
        Frame p = stack.peek();
        Group g = null;
        if (!p.ins) {
            List<Group> ks = p.g.kids;
            for (int i = p.kid; i < ks.size(); i++) {
                Group c = ks.get(i);
                if (c.key == key && Objects.equals(c.data, data)) {
                    if (i != p.kid) ks.add(p.kid, ks.remove(i));
                    g = c;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, data);
            p.g.kids.add(p.kid, g);
        }
        p.kid++;
        push(new Frame(g, ins, Integer.rotateLeft(p.hash, 3) ^ key ^ Objects.hashCode(data)));
    }

    private Group endFrame(Frame f) {
        if (!f.ins) {
            List<Group> ks = f.g.kids;
            while (ks.size() > f.kid) forget(ks.remove(ks.size() - 1));
            List<Object> ss = f.g.slots;
            while (ss.size() > f.slot) {
                Object s = ss.remove(ss.size() - 1);
                if (s instanceof Observer) forgotten.add((Observer) s);
            }
        }
        return f.g;
    }

    @Override
    public void V(int key) {
        start(key, null);
    }

    @Override
    public Q.m0_2 t() {
        Group g = endFrame(stack.pop());
        sync();
        // A scope record comes back for every restart group here, while Compose returns null when
        // the group read no state, so the generated code then registers no update lambda.
        if (g.scope == null) g.scope = new runtime.ScopeUpdateRecord();
        return g.scope;
    }

    @Override
    public void O() {
        Frame f = stack.peek();
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    @Override
    public void T(int key) {
        start(key, null);
    }

    @Override
    public void p(boolean isNode) {
        endFrame(stack.pop());
        sync();
    }

    @Override
    public Object K() {
        Frame f = stack.peek();
        if (f.ins) return EMPTY;
        List<Object> s = f.g.slots;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    @Override
    public void d0(Object value) {
        Frame f = stack.peek();
        List<Object> s = f.g.slots;
        if (f.ins || f.slot == 0) {
            s.add(f.slot++, value);
        } else {
            Object old = s.set(f.slot - 1, value);
            if (old instanceof Observer && old != value) forgotten.add((Observer) old);
        }
        if (value instanceof Observer) remembered.add((Observer) value);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = K();
        if (old != EMPTY && (identity ? old == value : Objects.equals(old, value))) return false;
        Frame f = stack.peek();
        if (f.ins || f.slot == 0) f.g.slots.add(f.slot++, value);
        else f.g.slots.set(f.slot - 1, value);
        return true;
    }

    @Override
    public boolean f(Object value) {
        return changed(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changed(value, true);
    }

    @Override
    public void X() {
        start(125, null);
    }

    @Override
    public void l(Object factory) {
        // The factory runs at once here, while Compose records the node creation during
        // composition and calls the factory only when it applies the changes.
        stack.peek().g.node = (LayoutNode) Fn.call(factory);
    }

    @Override
    public void g0() {
        Group g = stack.peek().g;
        if (g.node == null) g.node = new LayoutNode();
    }

    /** The node of the innermost node group, for the setters. */
    public LayoutNode node() {
        for (Frame f : stack) if (f.g.node != null) return f.g.node;
        return root;
    }

    /** Starts a leaf node group of the given kind (Text, Button, Field ...) and returns its node. */
    public LayoutNode leaf(String kind) {
        X();
        if (inserting) l(LayoutNode.Factory.INSTANCE);
        else g0();
        LayoutNode n = stack.peek().g.node;
        n.kind = kind;
        n.attrs.clear();
        return n;
    }

    @Override
    public LocalsImpl m() {
        return locals;
    }

    @Override
    public Object k(Object local) {
        return locals.get(local);
    }

    /** Calls a node setter on the current node (Updater.set). */
    public static void set(Object setter, Object composer, Object value) {
        ((LayoutNode.Setter) setter).apply(((ComposerImpl) composer).node(), value);
    }
}
