package app.activation;

// Effect of the login screen: when the dialog opens or closes, the screen's first control takes the focus back unless it holds it.
public final class FocusRequestEffect extends I4.j_2 implements P4.e_2 {
    public final Q.Y_2 focusedState;
    public final h0.n_2 focusRequester;

    public FocusRequestEffect(Q.Y_2 focusedState, h0.n_2 focusRequester, G4.d_2 continuation) {
        super(2, continuation);
        this.focusedState = focusedState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((FocusRequestEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new FocusRequestEffect(this.focusedState, this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        if (!(Boolean) this.focusedState.getValue()) {
            // Not laid out yet: the focus stays where it is.
            try {
                this.focusRequester.b();
            } catch (IllegalStateException notAttached) {
                t0.c_2.y(notAttached);
            }
        }
        return C4.q_2.a;
    }
}
