/*
 * Both C and F call target.getClass() first, so a null target throws NullPointerException; C
 * accepts only z0.e_2.a and F returns target.
 */
package app.nodes;

import A0.f_2;

import C.r_2;

public final class FocusRequesterNode extends b3.a_2 {
    public r_2 target;

    @Override // b3.a_2
    public final boolean C(f_2 focusDirection) {
        this.target.getClass();
        return focusDirection == z0.e_2.a;
    }

    @Override // b3.a_2
    public final Object F() {
        this.target.getClass();
        return this.target;
    }

    public FocusRequesterNode(int kind) {
        super(kind);
    }
}
