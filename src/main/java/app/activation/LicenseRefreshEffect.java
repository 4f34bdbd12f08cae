package app.activation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Effect of the licence screen: focus on its first button, then a panel check every minute.
public final class LicenseRefreshEffect extends I4.j_2 implements P4.e_2 {
    public int label;
    public final h0.n_2 focusRequester;
    public final P4.a_2 onRefresh;

    public LicenseRefreshEffect(h0.n_2 focusRequester, P4.a_2 onRefresh, G4.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z4.w_2 scope = (Z4.w_2) obj;
        return ((LicenseRefreshEffect) l((G4.d_2) obj2, scope)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new LicenseRefreshEffect(this.focusRequester, this.onRefresh, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        if (this.label == 0) {
            Object requested;
            // A button not laid out yet cannot take the focus; the screen then keeps its default.
            try {
                this.focusRequester.b();
                requested = C4.q_2.a;
            } catch (IllegalStateException notAttached) {
                requested = t0.c_2.y(notAttached);
            }
            this.label = 1;
        } else {
            this.onRefresh.a();
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (kotlinx.coroutines.DelayKt.delay(60000L, this) != suspended) {
            this.onRefresh.a();
        }
        return suspended;
    }
}
