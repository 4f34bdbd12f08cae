package app.activation;

// Pointer block of the playlist form's card (kind 2): takes the tap, so it does not reach the backdrop.
public final class TapConsumer extends I4.j_2 implements P4.e_2 {
    public TapConsumer(int kind, G4.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((TapConsumer) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new TapConsumer(2, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        return C4.q_2.a;
    }
}
