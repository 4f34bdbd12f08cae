/*
 * Wraps one XtreamApi.fetchStreams call for series, passing the get_series action,
 * StreamType.SERIES and the liveFormat it was built with. l copies both api and liveFormat into
 * the new instance, so each run through e sends the same request.
 */
package app.artwork;

import xtream.XtreamApi;

public final class SeriesStreamsFetch extends I4.j_2 implements P4.e_2 {
    public final XtreamApi api;
    public final String liveFormat;
    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SeriesStreamsFetch) l((G4.d_2) continuation, (Z4.w_2) scope)).n(C4.q_2.a);
    }
    public SeriesStreamsFetch(XtreamApi xtreamApi, String liveFormat, G4.d_2 continuation) {
        super(2, continuation);
        this.api = xtreamApi;
        this.liveFormat = liveFormat;
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new SeriesStreamsFetch(this.api, this.liveFormat, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        return XtreamApi.fetchStreams(this.api, "get_series", StreamType.SERIES, this.liveFormat);
    }
}
