/*
 * Builds the "Atualizar listas" item: a focusable entry whose click runs a cached
 * RefreshListsAction, built from the refresh flags, the callback and two state holders and passed
 * to r5.d_2.a.
 */
package app.activation;

public final class RefreshListsItem implements P4.f_2 {
    public final h0.n_2 focusRequester;
    public final boolean refreshing;
    public final boolean allowRefresh;
    public final P4.a_2 onRefresh;
    public final Q.Y_2 statusState;
    public final Q.Y_2 progressState;

    public RefreshListsItem(h0.n_2 focusRequester, boolean refreshing, boolean allowRefresh, P4.a_2 onRefresh,
                            Q.Y_2 statusState, Q.Y_2 progressState) {
        this.focusRequester = focusRequester;
        this.refreshing = refreshing;
        this.allowRefresh = allowRefresh;
        this.onRefresh = onRefresh;
        this.statusState = statusState;
        this.progressState = progressState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B.l_2 itemScope = (B.l_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // A changed value of 16 gives 16 & 0x11 = 16, so when composer.B() is true only
        // composer.O() runs. A value of 17 or 0 builds the item.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.o_2 modifier = androidx.compose.ui.focus.a_2.b(c0.l_2.a, focusRequester);
            composer.T(-1657399250);
            // Only refreshing, allowRefresh and onRefresh are key checks. A new statusState or
            // progressState alone keeps the old RefreshListsAction.
            boolean invalid = composer.g(this.refreshing) | composer.g(allowRefresh) | composer.f(this.onRefresh);
            Object action = composer.K();
            if (invalid || action == Q.l_2.a) {
                action = new RefreshListsAction(refreshing, allowRefresh, onRefresh, statusState, progressState);
                composer.d0(action);
            }
            P4.a_2 onClick = (P4.a_2) action;
            composer.p(false);
            r5.d_2.a(3072, 16, onClick, composer, modifier, "Atualizar listas", e4.a_2.A(), false);
        }
        // Returns C4.q_2.a on both paths.
        return C4.q_2.a;
    }
}
