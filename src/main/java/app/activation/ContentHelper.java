/*
 * Composes full-screen panels. open sets up back handling and a padded column with a title and an
 * optional subtitle. accountContent then adds account detail rows and four action buttons, and
 * contentList adds one button per account. Each panel ends its column and, when the composer
 * yields a scope, stores a ContentLoader built from the same arguments. iconButton and row are
 * small helpers for single controls.
 */
package app.activation;

import java.util.List;

import app.artwork.Account;
import app.artwork.AccountInfo;
import app.artwork.ContentState;
import app.components.SnapshotStateHelper;
import ui.theme.ThemeColors;

/**
 * Full-screen panels over the home menu; back or onDismiss closes them. accountContent is "Conta
 * de usuário": the list's Xtream account (user, status, expiry, connections) and its actions.
 * contentList lists the accounts to pick one; the current one is marked.
 */
public abstract class ContentHelper {
    /** The view options of the browse grid's filter bar. */
    public static final List sortOrders = SortOrder.entries;

    /**
     * Detail rows come from accountInfo only when it is present; the server row is always
     * attempted.
     */
    public static final void accountContent(Account account, ContentState content, String title, String subtitle, functions.Consumer onClick,
            functions.Action onDismiss, runtime.ComposeContext composer, int changed) {
        composer.V(-1553032710);
        open(title, subtitle, onDismiss, composer);
        AccountInfo info = content.accountInfo;
        if (info != null) {
            composer.T(-1553026101);
            row("Usu\u00e1rio", info.username, composer);
            row("Status", info.status, composer);
            // The expiry timestamp goes through SubscriptionExpiry.formatDate; with none, the null
            // value makes row draw nothing.
            row("Vencimento", info.expiresAt != null ? SubscriptionExpiry.formatDate(info.expiresAt.longValue()) : null, composer);
            // Both counts are needed: 2 and 3 give "2 / 3", while either one missing skips the
            // row.
            row("Conex\u00f5es", info.activeConnections != null && info.maxConnections != null ? info.activeConnections + " / " + info.maxConnections : null,
                    composer);
            composer.p(false);
        }
        row("Servidor", account.server, composer);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.l_2.a, 18));
        // The first three buttons pass the keys "lista", "recarregar" and "configuracoes" to
        // onClick; the last has no key, so onDismiss is invoked as a no-argument function.
        app.ui.ActionsKt.AccountActions(account, new AccountMenuAction(onClick, "lista"), new AccountMenuAction(onClick, "recarregar"),
                new AccountMenuAction(onClick, "configuracoes"), new AccountMenuAction(onDismiss, null), composer, 0);
        composer.p(true);
        Q.m0_2 scope = composer.t();
        // t may return null, and then no ContentLoader is stored.
        if (scope != null) {
            scope.d = new ContentLoader(account, content, title, subtitle, onClick, onDismiss, changed);
        }
    }

    public static final void contentList(String title, String subtitle, List accounts, String selectedId, functions.Consumer onClick,
            functions.Action onDismiss, runtime.ComposeContext composer, int changed) {
        composer.V(1911364466);
        open(title, subtitle, onDismiss, composer);
        for (Object item : accounts) {
            Account account = (Account) item;
            composer.T(1911369005);
            // Uses account.id.equals, so a null selectedId marks no account; more than one account
            // is marked only if ids repeat.
            boolean current = account.id.equals(selectedId);
            SnapshotStateHelper.menuButton(account.name, app.components.SnapshotStateHelper.changeListIcon(),
                    androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 420), 52, current, 0.0F, 0L, new AccountMenuAction(onClick, account.id), composer, 0, 96);
            composer.p(false);
        }
        composer.p(true);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLoader(title, subtitle, accounts, selectedId, onClick, onDismiss, changed);
        }
    }

    // Back handler and the panel's column with its title and subtitle; the caller closes the column with p(true).
    static void open(String title, String subtitle, Object onDismiss, Q.p_2 composer) {
        a.a_2.a(true, onDismiss, composer, 0, 0);
        // The panel fills the whole area with the theme's background and is padded by 48 and 28.
        c0.o_2 panel = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                ThemeColors.palette().background, j0.N_2.a), 48, 28);
        SnapshotStateHelper.node(composer, z.r_2.a(new z.f_2(10), c0.b_2.x, composer, 0), panel);
        N.U_2.b(title, null, ThemeColors.textColor, r5.l_2.D(26), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608,
                3072, 122834);
        // The subtitle line, grey at size 17, is skipped when the subtitle is null.
        if (subtitle != null) {
            N.U_2.b(subtitle, null, ThemeColors.MID_GRAY, r5.l_2.D(17), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                    3072, 122866);
        }
    }

    // An icon button (r5.l_2.k): the icon in a round clickable box.
    public static final void iconButton(p0.f_2 icon, P4.a_2 onClick, Q.p_2 composer, int changed) {
        composer.V(-1620343213);
        SnapshotStateHelper.node(composer, z.n_2.e(c0.b_2.p, false), androidx.compose.foundation.a_2.e(com.google.android.gms.internal.cast.o_2.w(
                androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 48), E.e_2.a), false, null, onClick, 7));
        N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 28), ThemeColors.textColor, composer, 432, 0);
        composer.p(true);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(icon, onClick, changed, 2);
        }
    }

    // "Label: value"; nothing when the value is missing.
    static void row(String label, String value, Q.p_2 composer) {
        // Null or empty values draw nothing; e.g. label "Status" with value "Active" draws
        // "Status: Active".
        if (value != null && !value.isEmpty()) {
            N.U_2.b(label + ": " + value, null, ThemeColors.textColor, r5.l_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122866);
        }
    }
}
