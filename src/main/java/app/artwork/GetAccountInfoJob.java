/*
 * Wraps one XtreamApi.fetchAccountInfo call as a block taking a scope and a continuation. e makes
 * a fresh copy through l, bound to the given continuation, and runs its body n, which returns the
 * fetched account info.
 */
package app.artwork;

import xtream.XtreamApi;

public final class GetAccountInfoJob extends I4.j_2 implements P4.e_2 {
    public final XtreamApi api;

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((GetAccountInfoJob) l((G4.d_2) continuation, (Z4.w_2) scope)).n(C4.q_2.a);
    }

    public GetAccountInfoJob(XtreamApi xtreamApi, G4.d_2 continuation) {
        super(2, continuation);
        this.api = xtreamApi;
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new GetAccountInfoJob(this.api, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        return this.api.fetchAccountInfo();
    }
}
