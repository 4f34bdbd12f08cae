/*
 * Fetches the short programme guide for a live catalog entry through the Xtream API built from the
 * account's credentials. It returns D4.u_2.l when no credentials parse, when the url is not a live
 * one, or when the fetch gives a C4.k_2. e clones the instance through l with the new
 * continuation, stores the scope in L$0 and runs n on the clone.
 */
package app.artwork;

import G4.d_2;
import I4.j_2;
import P4.e_2;

public final class LiveChannelResolver extends j_2 implements e_2 {
    public Object L$0;
    public final Account $account;
    public final CatalogEntry $entry;

    public LiveChannelResolver(Account account, CatalogEntry catalogEntry, d_2 continuation) {
        super(2, continuation);
        this.$account = account;
        this.$entry = catalogEntry;
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        Z4.w_2 scope = (Z4.w_2) this.L$0;
        XtreamLogin credentials = this.$account.parseCredentials();
        Object programs = D4.u_2.l;
        if (credentials == null) {
            return programs;
        }
        CatalogEntry entry = this.$entry;
        String url = entry.url;
        // Only live streams are looked up; anything else keeps the empty list.
        if (url != null && kotlin.text.StringsKt.contains(url, "/live/", false)) {
            Object fetched;
            try {
                // Throwables from creating the client or from fetchShortEpg are caught and handed
                // to t0.c_2.y.
                fetched = xtream.XtreamApi.forCredentials(credentials).fetchShortEpg(entry.id);
            } catch (Throwable th) {
                fetched = t0.c_2.y(th);
            }
            // A C4.k_2 result leaves programs at its starting value.
            if (!(fetched instanceof C4.k_2)) {
                programs = fetched;
            }
        }
        return programs;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z4.w_2 coroutineScope = (Z4.w_2) scope;
        return ((LiveChannelResolver) l((d_2) continuation, coroutineScope)).n(C4.q_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        LiveChannelResolver liveChannelResolver = new LiveChannelResolver(this.$account, this.$entry, continuation);
        liveChannelResolver.L$0 = value;
        return liveChannelResolver;
    }
}
