package app.activation;

/**
 * The home screen's effect: puts the focus on its first entry, then moves the clock on every 30
 * seconds (periodicTicker) until the screen leaves.
 */
public final class ClockTickEffect extends I4.j_2 implements P4.e_2 {
    public final Q.d0_2 clock;
    public final h0.n_2 focusRequester;
    public int label;

    public ClockTickEffect(Q.d0_2 clock, h0.n_2 focusRequester, G4.d_2 continuation) {
        super(2, continuation);
        this.clock = clock;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ClockTickEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ClockTickEffect(this.clock, this.focusRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        if (this.label != 0) {
            return C4.q_2.a;
        }
        this.label = 1;
        // The entry may not be placed yet when the screen first composes; focus then stays where it is.
        try {
            this.focusRequester.b();
        } catch (IllegalStateException e) {
            t0.c_2.y(e);
        }
        this.clock.k(System.currentTimeMillis());
        return PeriodicTickerKt.periodicTicker(this.clock, (kotlin.coroutines.Continuation) this);
    }
}
