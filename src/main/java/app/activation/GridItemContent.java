package app.activation;

import app.artwork.Account;
import ui.theme.ThemeColors;

import java.util.List;

/**
 * One playlist card: its name, with " (em uso)" for the active list (activeId) and " — conectando…"
 * for the one loading (loadingId), and its kind. The card of focusId takes the focus; a click picks
 * the playlist (picked), which opens its actions.
 */
public final class GridItemContent implements P4.g_2 {
    public final List accounts;
    public final String activeId;
    public final String loadingId;
    public final String focusId;
    public final h0.n_2 focus;
    public final Q.Y_2 picked;

    public GridItemContent(List accounts, String activeId, String loadingId, String focusId, h0.n_2 focus, Q.Y_2 picked) {
        this.accounts = accounts;
        this.activeId = activeId;
        this.loadingId = loadingId;
        this.focusId = focusId;
        this.focus = focus;
        this.picked = picked;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        Account account = (Account) this.accounts.get(((Number) index).intValue());
        c0.o_2 base = account.id.equals(this.focusId) ? androidx.compose.ui.focus.a_2.b(c0.l_2.a, this.focus) : c0.l_2.a;
        c0.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(base, ThemeColors.DARK_GRAY, j0.N_2.a), false, null, (P4.a_2) () -> {
            this.picked.setValue(account);
            return C4.q_2.a;
        }, 7);
        MediaScreens.column(c, 4, androidx.compose.foundation.layout.a_2.g(card, 12), () -> {
            String label = account.displayName();
            if (account.id.equals(this.loadingId)) {
                label += " \u2014 conectando\u2026";
            } else if (account.id.equals(this.activeId)) {
                label += " (em uso)";
            }
            MediaScreens.text(c, label, ThemeColors.LIGHT_GRAY, 16);
            MediaScreens.text(c, String.valueOf(account.type), ThemeColors.MID_GRAY, 13);
        });
        return C4.q_2.a;
    }
}
