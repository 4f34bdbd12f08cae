/*
 * Draws the playlist chooser and the two dialogs it can open. Two state holders kept in the
 * composer's slots drive them: chosen holds the Account whose option dialog is shown, and form
 * holds either TRUE (a new list was asked for) or a FormStates. The grid gets both holders so it
 * can set them, and the dialogs further down read them. Clearing chosen or form hides the matching
 * dialog. Saving and signing in go through onSave and onCredentials, each given a done action that
 * clears form.
 */
package app.activation;

import app.artwork.Account;
import java.util.List;
import ui.theme.ThemeColors;

/**
 * The playlist picker: the device's lists, each opening Conectar/Editar/Excluir/Cancelar (lists
 * from the panel are protected), the load and refresh messages, the MAC and the licence days, the
 * grid of the lists, "Adicionar lista" and "Atualizar listas" (LazyGridContent), and "Voltar".
 * Adding and editing open the playlist form.
 * Body of UiHelpers.playlistScreen.
 */
public abstract class PlaylistPicker {
    public static final void show(List playlists, String activeId, String switchingId, boolean switching, String loadError, String mac,
            String refreshError, boolean refreshing, String statusMessage, functions.Consumer onSelect, functions.Function3 onSave,
            functions.Consumer onDelete, functions.Action onDismissStatus, functions.Action onBack, boolean saving, functions.Action onReload,
            long expiry, functions.Function4 onCredentials, Q.p_2 composer, int changed) {
        composer.V(-2094517266);
        c0.l_2 companion = c0.l_2.a;
        // The slot is filled only on the first composition, when K returns Q.l_2.a; later passes
        // get the same holder back, so the chosen list survives recomposition.
        Object slot = composer.K();
        if (slot == Q.l_2.a) {
            slot = Q.d_2.O(null, Q.S_2.q);
            composer.d0(slot);
        }
        Q.Y_2 chosen = (Q.Y_2) slot;
        // A second slot, read in the same order on every pass, keeps the form state apart from the
        // chosen list.
        Object formSlot = composer.K();
        if (formSlot == Q.l_2.a) {
            formSlot = Q.d_2.O(null, Q.S_2.q);
            composer.d0(formSlot);
        }
        Q.Y_2 form = (Q.Y_2) formSlot;
        StatusScreens.column(composer);
        text(composer, "Escolha uma lista", 22, ThemeColors.textColor);
        // daysUntil may give null, and then only the MAC is shown; with 12 days the line reads
        // "MAC: <mac> • 12 dias restantes".
        Integer days = SubscriptionExpiry.daysUntil(expiry, System.currentTimeMillis());
        text(composer, days == null ? "MAC: " + mac : "MAC: " + mac + " \u2022 " + days + " dias restantes", 15, ThemeColors.PALE_GRAY);
        // The status, load error and refresh error are drawn in that order, each only when not
        // null, so up to three messages can show at once.
        for (String message : new String[]{statusMessage, loadError, refreshError}) {
            if (message != null) {
                composer.T(-1180325310);
                text(composer, message, 16, ThemeColors.currentPalette().accent);
                composer.p(false);
            }
        }
        // Only the status message gets an OK button, which calls onDismissStatus; the two error
        // messages have none.
        if (statusMessage != null) {
            composer.T(-1180321406);
            button(composer, onDismissStatus, "OK", false);
            composer.p(false);
        }
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
        if (playlists.isEmpty()) {
            composer.T(-1180317502);
            text(composer, "Nenhuma lista neste aparelho.", 16, ThemeColors.PALE_GRAY);
            composer.p(false);
        }
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
        // The lists, then "Adicionar lista" (which opens the form for a new list) and "Atualizar listas".
        h0.n_2 listFocus = (h0.n_2) MediaScreens.remember(composer, h0.n_2::new);
        h0.n_2 refreshFocus = (h0.n_2) MediaScreens.remember(composer, h0.n_2::new);
        // The switching id reaches the grid only while switching is true, else null; onReload is
        // wrapped so the grid can run it as a P4.a_2.
        com.google.android.gms.internal.cast.o_2.g(new B.a_2(3), androidx.compose.foundation.layout.c_2.k(companion, 1100), null, null, false,
                new z.f_2(8), new z.f_2(8), null, false, new LazyGridContent(playlists, activeId, switching ? switchingId : null, activeId, listFocus,
                        chosen, true, chosen, form, refreshFocus, refreshing, (P4.a_2) onReload::run, chosen, form), composer, 0, 0);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
        button(composer, onBack, "Voltar", false);
        composer.p(true);
        // The option dialog shows while chosen holds an Account; cancel, used both for dismissing
        // and for "Cancelar", sets chosen back to null, which hides it.
        Account account = (Account) chosen.getValue();
        if (account != null) {
            composer.T(-1180298846);
            P4.a_2 cancel = () -> {
                chosen.setValue(null);
                return C4.q_2.a;
            };
            stubs.compose.Ui.dialog(composer, cancel, (P4.e_2) (c, ch) -> {
                StatusScreens.column(composer);
                text(composer, account.displayName(), 20, ThemeColors.textColor);
                button(composer, new ClearAndNotifyAction(false, onSelect, account, chosen), "Conectar", true);
                // Lists handed by the panel keep their id; only the device's own lists may change.
                if (account.id.startsWith("local-")) {
                    button(composer, (P4.a_2) () -> {
                        chosen.setValue(null);
                        // chosen is cleared first so the option dialog closes, and the form opens
                        // on a FormStates filled from this account.
                        form.setValue(new FormStates(account));
                        return C4.q_2.a;
                    }, "Editar", false);
                    button(composer, (P4.a_2) () -> {
                        chosen.setValue(null);
                        // The dialog closes before onDelete runs, and the value onDelete returns
                        // is what this click returns.
                        return onDelete.invoke(account.id);
                    }, "Excluir", false);
                } else {
                    text(composer, "Esta lista é protegida pelo fornecedor.", 15, ThemeColors.PALE_GRAY);
                }
                button(composer, cancel, "Cancelar", false);
                composer.p(true);
                return C4.q_2.a;
            });
            composer.p(false);
        }
        // "Adicionar lista" leaves TRUE: a form for a new list.
        if (form.getValue() == Boolean.TRUE) {
            // Replaced in the same pass so the cast below meets a FormStates rather than the
            // Boolean.
            form.setValue(new FormStates(null));
        }
        FormStates states = (FormStates) form.getValue();
        if (states != null) {
            composer.T(-1180286558);
            // Dismissing the form also calls onDismissStatus, while done, handed to onCredentials
            // and onSave, only clears form.
            P4.a_2 close = () -> {
                form.setValue(null);
                return onDismissStatus.run();
            };
            functions.Action done = () -> {
                form.setValue(null);
                return C4.q_2.a;
            };
            P4.f_2 login = (code, user, password) -> onCredentials.invoke(code, user, password, done);
            // onSave gets the list being edited, or null when the form was opened for a new list.
            P4.c_2 save = list -> onSave.invoke(states.editing, list, done);
            stubs.compose.Ui.dialog(composer, close, new PlaylistFormContent(states.items, close, states.focusRequester, states.focused,
                    states.offset, states.offset, states.editing, app.ui.ButtonComposable.isCompactLayout(composer), statusMessage, states.type,
                    states.credentials, states.message, states.code, states.user, states.password, states.name, states.m3uUrl, states.server,
                    saving, login, save, 1));
            composer.p(false);
        }
        composer.t();
    }

    // The playlist form's states, filled from the list being edited (null: a new M3U list).
    private static final class FormStates {
        final Account editing;
        final z0.p_2[] items = new z0.p_2[2];
        final h0.n_2 focusRequester = new h0.n_2();
        final Q.Y_2 focused = Q.d_2.O(null, Q.S_2.q);
        final Q.b0_2 offset = Q.d_2.O(0.0f, Q.S_2.q);
        final Q.Y_2 credentials = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
        final Q.Y_2 message = Q.d_2.O(null, Q.S_2.q);
        final Q.Y_2 code = Q.d_2.O("", Q.S_2.q);
        final Q.Y_2 type, name, m3uUrl, server, user, password;

        FormStates(Account editing) {
            this.editing = editing;
            this.type = field(editing, 0);
            this.name = field(editing, 1);
            this.m3uUrl = field(editing, 2);
            this.server = field(editing, 3);
            this.user = field(editing, 4);
            this.password = field(editing, 5);
        }

        /**
         * Runs FieldTextProvider for the account and variant and casts its result to a state
         * holder; account is null for a new list.
         */
        private static Q.Y_2 field(Account account, int variant) {
            return (Q.Y_2) new FieldTextProvider(account, variant).run();
        }
    }

    private static void text(Q.p_2 composer, String text, int size, long color) {
        N.U_2.b(text, null, color, r5.l_2.D(size), null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 130546);
    }

    /**
     * Every button is 360 by 52 with an 8 spacer after it; a primary button uses the palette's
     * primaryBrush, any other a solid buttonBackground brush, and the label's hash code keys its
     * content.
     */
    private static void button(Q.p_2 composer, Object onClick, String label, boolean primary) {
        c0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 360), 52);
        j0.W_2 brush = primary ? ThemeColors.currentPalette().primaryBrush : new j0.W_2(ThemeColors.currentPalette().buttonBackground);
        buttons.ButtonComposable.ActionButton(onClick, size, null, brush, 0.0f, 0.0f, ThemeColors.currentPalette().buttonContent,
                Y.f_2.c(label.hashCode(), new LabelContent(1, label), composer), composer, 12582912, 116);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.l_2.a, 8));
    }
}
