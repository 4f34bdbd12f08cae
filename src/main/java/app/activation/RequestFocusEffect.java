package app.activation;

// Effect that gives the focus to a requester once its composable is shown (the playlist form's first chip, the list dialog's "Conectar").
public final class RequestFocusEffect extends I4.j_2 implements P4.e_2 {
    public final h0.n_2 focusRequester;

    public RequestFocusEffect(h0.n_2 focusRequester, G4.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((RequestFocusEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        try {
            this.focusRequester.b();
        } catch (IllegalStateException notAttached) {
            t0.c_2.y(notAttached);
        }
        return C4.q_2.a;
    }
}
