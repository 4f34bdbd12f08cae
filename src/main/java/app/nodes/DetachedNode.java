/*
 * DETACHED is one shared kind-1 node that refuses every focus direction in C and throws
 * IllegalStateException whenever F is asked for a value.
 */
package app.nodes;

import A0.f_2;

public final class DetachedNode extends b3.a_2 {
    public static final DetachedNode DETACHED;

    @Override
    public final boolean C(f_2 focusDirection) {
        return false;
    }

    @Override
    public final Object F() {
        throw new IllegalStateException("");
    }

    public DetachedNode(int kind) {
        super(kind);
    }

    static {
        DETACHED = new DetachedNode(1);
    }
}
