package app.activation;

// Effect of the list-actions dialog: once shown, "Conectar" takes the focus.
public final class ScreenCoroutine extends I4.j_2 implements P4.e_2 {
    public final h0.n_2 focusRequester;

    public ScreenCoroutine(h0.n_2 focusRequester, G4.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ScreenCoroutine) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ScreenCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        // Not laid out yet: the focus stays where it is.
        try {
            this.focusRequester.b();
        } catch (IllegalStateException notAttached) {
            t0.c_2.y(notAttached);
        }
        return C4.q_2.a;
    }
}
