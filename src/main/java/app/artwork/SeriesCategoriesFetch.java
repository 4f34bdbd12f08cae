package app.artwork;

import xtream.XtreamApi;

public final class SeriesCategoriesFetch extends I4.j_2 implements P4.e_2 {
    public final XtreamApi api;

    public SeriesCategoriesFetch(XtreamApi xtreamApi, G4.d_2 continuation) {
        super(2, continuation);
        this.api = xtreamApi;
    }

    @Override
    public final Object e(Object scope, Object obj) {
        return ((SeriesCategoriesFetch) l((G4.d_2) obj, (Z4.w_2) scope)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new SeriesCategoriesFetch(this.api, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        return XtreamApi.fetchCategories(this.api, "get_series_categories");
    }
}
