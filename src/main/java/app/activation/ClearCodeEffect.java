package app.activation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Effect of the transfer code: moves its clock on every minute, so the code follows the 30-minute slots.
public final class ClearCodeEffect extends I4.j_2 implements P4.e_2 {
    public int label;
    public final Q.d0_2 clock;

    public ClearCodeEffect(Q.d0_2 clock, G4.d_2 continuation) {
        super(2, continuation);
        this.clock = clock;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ClearCodeEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ClearCodeEffect(this.clock, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        // Resumed after a delay: that minute is over.
        if (this.label != 0) {
            this.clock.k(System.currentTimeMillis());
        }
        this.label = 1;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (kotlinx.coroutines.DelayKt.delay(60000L, this) != suspended) {
            this.clock.k(System.currentTimeMillis());
        }
        return suspended;
    }
}
