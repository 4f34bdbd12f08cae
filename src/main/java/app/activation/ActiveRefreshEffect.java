package app.activation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Effect of the login screen: unless a request is running when it opens, the panel is asked again every minute, as on the licence screen.
public final class ActiveRefreshEffect extends I4.j_2 implements P4.e_2 {
    public int label;
    public final boolean active;
    public final P4.a_2 onRefresh;

    public ActiveRefreshEffect(boolean active, P4.a_2 onRefresh, G4.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ActiveRefreshEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ActiveRefreshEffect(this.active, this.onRefresh, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        if (this.active) {
            return C4.q_2.a;
        }
        // Resumed after a delay: that minute is over.
        if (this.label != 0) {
            this.onRefresh.a();
        }
        this.label = 1;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (kotlinx.coroutines.DelayKt.delay(60000L, this) != suspended) {
            this.onRefresh.a();
        }
        return suspended;
    }
}
