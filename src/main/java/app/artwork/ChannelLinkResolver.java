/*
 * Looks up movie details for one catalog entry through the Xtream API built from the account's
 * credentials, and falls back to a details object filled from the entry itself. Each run happens
 * on a fresh copy: e calls l, which clones the captured account and entry with the new
 * continuation and stores the scope in L$0, and then calls n on that copy.
 */
package app.artwork;

import G4.d_2;
import I4.j_2;
import P4.e_2;

public final class ChannelLinkResolver extends j_2 implements e_2 {
    public Object L$0;
    public final Account $account;
    public final CatalogEntry $entry;

    public ChannelLinkResolver(Account account, CatalogEntry catalogEntry, d_2 continuation) {
        super(2, continuation);
        this.$account = account;
        this.$entry = catalogEntry;
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        Z4.w_2 scope = (Z4.w_2) this.L$0;
        XtreamLogin credentials = this.$account.parseCredentials();
        CatalogEntry catalogEntry = this.$entry;
        // Fallback built from the catalog entry alone, used when the lookup is impossible or fails.
        Object movieDetails = new MovieDetails(catalogEntry.name, catalogEntry.logo, null, "", "", catalogEntry.year, catalogEntry.rating, 0, 0L, "", "");
        // When the account yields no credentials, the fallback is returned without any API call.
        if (credentials == null) {
            return movieDetails;
        }
        Object details;
        try {
            // Any throwable from building the client or from the fetch is caught here and handed
            // to t0.c_2.y.
            details = xtream.XtreamApi.forCredentials(credentials).fetchDetails(catalogEntry, catalogEntry.id);
        } catch (Throwable th) {
            details = t0.c_2.y(th);
        }
        // Only a C4.k_2 result is swapped for the fallback; any other value from fetchDetails is
        // returned as it is.
        return !(details instanceof C4.k_2) ? details : movieDetails;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z4.w_2 coroutineScope = (Z4.w_2) scope;
        return ((ChannelLinkResolver) l((d_2) continuation, coroutineScope)).n(C4.q_2.a);
    }

    @Override
    public final d_2 l(d_2 continuation, Object value) {
        ChannelLinkResolver channelLinkResolver = new ChannelLinkResolver(this.$account, this.$entry, continuation);
        channelLinkResolver.L$0 = value;
        return channelLinkResolver;
    }
}
