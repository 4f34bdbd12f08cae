package app.activation;

// Pointer block of the playlist form's backdrop: a tap outside the card closes the form.
public final class DismissOnTapHandler extends I4.j_2 implements P4.e_2 {
    public final P4.a_2 onDismiss;

    public DismissOnTapHandler(P4.a_2 onDismiss, G4.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((DismissOnTapHandler) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new DismissOnTapHandler(this.onDismiss, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        return this.onDismiss.a();
    }
}
