package app.activation;

import app.artwork.Account;
import java.util.List;
import ui.theme.ThemeColors;

/**
 * The playlist picker: the device's lists, each opening Conectar/Excluir/Cancelar (lists from the
 * panel are protected), the load and refresh messages, the MAC and the licence days, "Atualizar
 * listas" and "Voltar". Body of UiHelpers.playlistScreen.
 */
public abstract class PlaylistPicker {
    public static final void show(List playlists, String activeId, String switchingId, boolean switching, String loadError, String mac,
            String refreshError, boolean refreshing, String statusMessage, functions.Consumer onSelect, functions.Function3 onSave,
            functions.Consumer onDelete, functions.Action onDismissStatus, functions.Action onBack, boolean saving, functions.Action onReload,
            long expiry, functions.Handler2 onCredentials, Q.p_2 composer, int changed) {
        composer.V(-2094517266);
        c0.l_2 companion = c0.l_2.a;
        Object slot = composer.K();
        if (slot == Q.l_2.a) {
            slot = Q.d_2.O(null, Q.S_2.q);
            composer.d0(slot);
        }
        Q.Y_2 chosen = (Q.Y_2) slot;
        StatusScreens.column(composer);
        text(composer, "Escolha uma lista", 22, ThemeColors.textColor);
        Integer days = SubscriptionExpiry.daysUntil(expiry, System.currentTimeMillis());
        text(composer, days == null ? "MAC: " + mac : "MAC: " + mac + " \u2022 " + days + " dias restantes", 15, ThemeColors.PALE_GRAY);
        for (String message : new String[]{statusMessage, loadError, refreshError}) {
            if (message != null) {
                text(composer, message, 16, ThemeColors.currentPalette().accent);
            }
        }
        if (statusMessage != null) {
            button(composer, onDismissStatus, "OK", false);
        }
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
        for (Object item : playlists) {
            Account account = (Account) item;
            String label = account.displayName();
            if (switching && account.id.equals(switchingId)) {
                label += " \u2014 conectando\u2026";
            } else if (account.id.equals(activeId)) {
                label += " (em uso)";
            }
            button(composer, (P4.a_2) () -> {
                chosen.setValue(account);
                return C4.q_2.a;
            }, label, account.id.equals(activeId));
        }
        if (playlists.isEmpty()) {
            text(composer, "Nenhuma lista neste aparelho.", 16, ThemeColors.PALE_GRAY);
        }
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
        button(composer, onReload, refreshing ? "Atualizando\u2026" : "Atualizar listas", false);
        button(composer, onBack, "Voltar", false);
        composer.p(true);
        Account account = (Account) chosen.getValue();
        if (account != null) {
            P4.a_2 cancel = () -> {
                chosen.setValue(null);
                return C4.q_2.a;
            };
            stubs.compose.Ui.dialog(composer, cancel, (P4.e_2) (c, ch) -> {
                StatusScreens.column(composer);
                text(composer, account.displayName(), 20, ThemeColors.textColor);
                button(composer, (P4.a_2) () -> {
                    chosen.setValue(null);
                    return onSelect.invoke(account.id);
                }, "Conectar", true);
                // Lists handed by the panel keep their id; only the device's own lists may go.
                if (account.id.startsWith("local-")) {
                    button(composer, (P4.a_2) () -> {
                        chosen.setValue(null);
                        return onDelete.invoke(account.id);
                    }, "Excluir", false);
                } else {
                    text(composer, "Esta lista é protegida pelo fornecedor.", 15, ThemeColors.PALE_GRAY);
                }
                button(composer, cancel, "Cancelar", false);
                composer.p(true);
                return C4.q_2.a;
            });
        }
        composer.t();
    }

    private static void text(Q.p_2 composer, String text, int size, long color) {
        N.U_2.b(text, null, color, r5.l_2.D(size), null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 130546);
    }

    private static void button(Q.p_2 composer, Object onClick, String label, boolean primary) {
        c0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 360), 52);
        j0.W_2 brush = primary ? ThemeColors.currentPalette().primaryBrush : new j0.W_2(ThemeColors.currentPalette().buttonBackground);
        buttons.ButtonComposable.ActionButton(onClick, size, null, brush, 0.0f, 0.0f, ThemeColors.currentPalette().buttonContent,
                Y.f_2.c(label.hashCode(), new LabelContent(1, label), composer), composer, 12582912, 116);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(c0.l_2.a, 8));
    }
}
