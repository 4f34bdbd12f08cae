package app.artwork;

import xtream.XtreamApi;

public final class GetAccountInfoJob extends I4.j_2 implements P4.e_2 {
    public final XtreamApi api;

    @Override
    public final Object e(Object scope, Object obj) {
        return ((GetAccountInfoJob) l((G4.d_2) obj, (Z4.w_2) scope)).n(C4.q_2.a);
    }

    public GetAccountInfoJob(XtreamApi xtreamApi, G4.d_2 continuation) {
        super(2, continuation);
        this.api = xtreamApi;
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new GetAccountInfoJob(this.api, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        return this.api.fetchAccountInfo();
    }
}
