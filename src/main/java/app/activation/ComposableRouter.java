/*
 * Dispatches a composable call to one of several content functions chosen by kind. Each call
 * passes the stored flags, with bit 0 forced on and run through Q.d_2.a0, together with the
 * composer.
 */
package app.activation;

public final class ComposableRouter implements P4.e_2 {
    public final int kind;
    public final int flags;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                b3.a_2.e(Q.d_2.a0(this.flags | 1), composer);
                return C4.q_2.a;
            case 1:
                CastComponents.castOverlay(Q.d_2.a0(this.flags | 1), composer);
                return C4.q_2.a;
            case 2:
                CastComponents.rotateButton(Q.d_2.a0(this.flags | 1), composer);
                return C4.q_2.a;
            // Any kind above 2 renders the same castOverlay content as kind 1.
            default:
                CastComponents.castOverlay(Q.d_2.a0(this.flags | 1), composer);
                return C4.q_2.a;
        }
    }

    /**
     * The parameters come in the order flags then kind.
     */
    public ComposableRouter(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }
}
