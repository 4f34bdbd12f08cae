/*
 * Maps a picked tab or catalog entry to a route on the S2.F_2 navigator, with the route chosen by
 * variant. Variant 0 handles tabs, 1 opens a "guia/" route, 2 and 3 open the same "filme/" route,
 * and any other variant opens a "serie/" route. Every branch returns C4.q_2.a.
 */
package app.login.session;

import android.net.Uri;

import app.activation.Tab;
import app.artwork.CatalogEntry;

public final class NavigationHandler implements P4.c_2 {
    public final int variant;
    public final S2.F_2 navigator;

    public NavigationHandler(S2.F_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object it) {
        switch (variant) {
            case 0:
                Tab tab = (Tab) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
                int ordinal = tab.ordinal();
                S2.F_2 navigator = this.navigator;
                // Tab ordinal 0 goes to "home" through S2.F_2.n. Ordinals 1, 2 and 3 go to
                // browse/LIVE, browse/MOVIE and browse/SERIES with arguments built from Z4.q_2
                // with 6, 7 and 8. Any further ordinal throws.
                if (ordinal == 0) {
                    S2.F_2.n(navigator, "home", false);
                } else if (ordinal == 1) {
                    Z4.q_2 args = new Z4.q_2(6);
                    S2.F_2.l(navigator, "browse/LIVE", S2.g_2.e(args), 4);
                } else if (ordinal == 2) {
                    Z4.q_2 args2 = new Z4.q_2(7);
                    S2.F_2.l(navigator, "browse/MOVIE", S2.g_2.e(args2), 4);
                } else {
                    if (ordinal != 3) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Z4.q_2 args3 = new Z4.q_2(8);
                    S2.F_2.l(navigator, "browse/SERIES", S2.g_2.e(args3), 4);
                }
                return C4.q_2.a;
            case 1:
                CatalogEntry entry = (CatalogEntry) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // The entry id is URL-encoded so it stays one path segment; the film and series
                // routes below use the same form.
                S2.F_2.l(this.navigator, A.x.p("guia/", Uri.encode(entry.id)), null, 6);
                return C4.q_2.a;
            case 2:
                CatalogEntry item = (CatalogEntry) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                S2.F_2.l(this.navigator, A.x.p("filme/", Uri.encode(item.id)), null, 6);
                return C4.q_2.a;
            case 3:
                CatalogEntry item2 = (CatalogEntry) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "it");
                S2.F_2.l(this.navigator, A.x.p("filme/", Uri.encode(item2.id)), null, 6);
                return C4.q_2.a;
            default:
                CatalogEntry item3 = (CatalogEntry) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "it");
                S2.F_2.l(this.navigator, A.x.p("serie/", Uri.encode(item3.id)), null, 6);
                return C4.q_2.a;
        }
    }
}
