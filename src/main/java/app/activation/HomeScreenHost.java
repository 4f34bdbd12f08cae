/*
 * Forwards the stored account, catalogEntry, content and two actions to AppScreenKt.AppScreen,
 * with obj supplied as the Q.p_2 argument.
 */
package app.activation;

import app.screen.AppScreenKt;

public final class HomeScreenHost implements P4.e_2 {
    /**
     * Both switch branches run identical code, so the value of variant does not change the
     * behaviour.
     */
    public final int variant;
    public final app.artwork.Account account;
    public final app.artwork.CatalogEntry catalogEntry;
    public final P4.f_2 content;
    public final P4.a_2 onFirstAction;
    public final P4.a_2 onSecondAction;
    public final int changedFlags;

    public HomeScreenHost(app.artwork.Account account, app.artwork.CatalogEntry catalogEntry, P4.f_2 content, P4.a_2 onFirstAction, P4.a_2 onSecondAction, int $changed, int variant) {
        this.variant = variant;
        this.account = account;
        this.catalogEntry = catalogEntry;
        this.content = content;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changedFlags = $changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // obj must be a Q.p_2 and obj2 an Integer. The integer is unboxed and dropped, and
                // only changedFlags feeds the call.
                Q.p_2 $composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before Q.d_2.a0, so 0 becomes a0(1) and 6
                // becomes a0(7).
                int changed = Q.d_2.a0(this.changedFlags | 1);
                AppScreenKt.AppScreen(this.account, this.catalogEntry, this.content, this.onFirstAction, this.onSecondAction, $composer, changed);
                return C4.q_2.a;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.d_2.a0(this.changedFlags | 1);
                AppScreenKt.AppScreen(this.account, this.catalogEntry, this.content, this.onFirstAction, this.onSecondAction, $composer, changed);
                return C4.q_2.a;
            }
        }
    }
}
