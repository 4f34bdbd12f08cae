package app.artwork;

import xtream.XtreamApi;

public final class SeriesStreamsFetch extends I4.j_2 implements P4.e_2 {
    public final XtreamApi api;
    public final String liveFormat;
    @Override
    public final Object e(Object scope, Object obj) {
        return ((SeriesStreamsFetch) l((G4.d_2) obj, (Z4.w_2) scope)).n(C4.q_2.a);
    }
    public SeriesStreamsFetch(XtreamApi xtreamApi, String liveFormat, G4.d_2 continuation) {
        super(2, continuation);
        this.api = xtreamApi;
        this.liveFormat = liveFormat;
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new SeriesStreamsFetch(this.api, this.liveFormat, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        return XtreamApi.fetchStreams(this.api, "get_series", StreamType.SERIES, this.liveFormat);
    }
}
