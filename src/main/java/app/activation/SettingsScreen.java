/*
 * Draws the settings screen from a few states remembered on the composer: the open section, the
 * last message, the DNS choice, the live format, the typed PIN and one focus requester. Each pass
 * reads section. A null value draws the menu grid, and a SectionKey draws that section's branch.
 * The section branches close themselves by writing section back through their callbacks. The same
 * back action goes to the header and to r5.l_2.k.
 */
package app.activation;

import br.api.l3.player.MainActivity;

import java.util.List;

import app.artwork.Account;
import app.artwork.AppPrefs;
import app.artwork.CatalogSection;
import app.artwork.ContentState;
import app.core.Pair;
import app.core.Triple;
import app.login.session.StateResetAction;

/**
 * "Configurações": a grid of sections (external player, parental control, DNS, live format, hidden
 * categories of each section, clear history); a section replaces the grid until it is done or
 * back (the key or the header's close button) is pressed. The external player is picked in a
 * dialog and clearing the history asks first. The last result ("DNS: Google.", "Histórico apagado." ...) shows under the
 * title.
 */
public abstract class SettingsScreen {
    public static final void show(MainActivity activity, Account account, ContentState content, functions.Action onClose, Q.p_2 composer, int changed) {
        composer.V(-410958737);
        // Q.l_2.a is the composer's marker for a slot that has not been filled yet.
        Object empty = Q.l_2.a;
        composer.T(-410955305);
        // Slots are matched in call order. Each later pass therefore gets back the same section,
        // message, dns, format and pin states as long as these calls keep this order.
        Q.Y_2 section = remembered(composer, null);
        Q.Y_2 message = remembered(composer, null);
        // dns and format are seeded only on the first pass; later changes to the preference or the
        // account store do not re-seed them.
        Q.Y_2 dns = remembered(composer, AppPrefs.dnsOption.getValue());
        Q.Y_2 format = remembered(composer, activity.getPlayerViewModel().accountStore.getLiveFormat());
        Q.Y_2 pin = remembered(composer, "");
        // The focus requester uses the same read-or-create slot pattern, so one instance is shared
        // by the menu grid, the PIN field and the category rows.
        Object focusSlot = composer.K();
        if (focusSlot == empty) {
            focusSlot = new h0.n_2();
            composer.d0(focusSlot);
        }
        h0.n_2 focus = (h0.n_2) focusSlot;
        composer.p(false);
        SectionKey open = (SectionKey) section.getValue();
        // With no section open, back closes the whole screen. Inside a section it runs
        // StateResetAction 7 on section.
        P4.a_2 back = open == null ? onClose::run : new StateResetAction(7, section);
        ContentHelper.open("Configura\u00e7\u00f5es", (String) message.getValue(), back, composer);
        r5.l_2.k(b3.a_2.J(), back, composer, 0);
        if (open == null) {
            composer.T(-410940193);
            // The menu is rebuilt on every pass from the current prefs and format, so each row's
            // subtitle follows the latest value.
            List items = menu((String) format.getValue());
            // The grid has one column when Screens.isCompact is true and two otherwise.
            com.google.android.gms.internal.cast.o_2.g(new B.a_2(ui.common.Screens.isCompact(composer) ? 1 : 2), androidx.compose.foundation.layout.c_2.c, null, null, false,
                    new z.f_2(12), new z.f_2(12), null, false, new SettingsLists(0, items, null, focus, section), composer, 0, 0x194);
            composer.p(false);
        } else if (open == SectionKey.PLAYER) {
            composer.T(-410934870);
            // The external player dialog gets PlayerPrefsCallback 0 on section. Its dismiss runs
            // the same reset on section as back.
            PickerDialog.show(new PlayerPrefsCallback(0, section), new StateResetAction(7, section), composer, 0);
            composer.p(false);
        } else if (open == SectionKey.DNS) {
            composer.T(-410929914);
            // SettingsAction 0 tells the picker which row equals dns, and SettingsAction 1 applies
            // a picked mode.
            CastComponents.pickerList((java.util.ArrayList) SettingsItems.dnsModes, (String) dns.getValue(), new SettingsAction(0, dns, section, message, activity),
                    new SettingsAction(1, dns, section, message, activity), composer, 0, 0);
            composer.p(false);
        } else if (open == SectionKey.LIVE_FORMAT) {
            composer.T(-410925166);
            // This works the same way for the live format, except that SettingsAction 2 stores the
            // pick, writes format and closes the section.
            CastComponents.pickerList((java.util.ArrayList) SettingsItems.liveFormats, (String) format.getValue(),
                    new SettingsAction(0, format, section, message, activity), new SettingsAction(2, format, section, message, activity), composer, 0, 0);
            composer.p(false);
        } else if (open == SectionKey.PARENTAL) {
            composer.T(-410920402);
            // "new" once "Alterar PIN" confirmed the current PIN (PlayerPrefsCallback 1); this section's own state.
            Q.Y_2 stage = remembered(composer, null);
            boolean changing = "new".equals(stage.getValue());
            inputs.CoerceHelper.InputField(changing ? "Novo PIN" : "PIN", (String) pin.getValue(), new app.login.session.ItemCallback(4, pin),
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 320), focus), null, 3, false, composer, 0, 96);
            if (changing) {
                app.components.SnapshotStateHelper.menuButton("Salvar PIN", SectionKey.PARENTAL.icon, null, 0.0F, true, 0.0F, 0L, (P4.a_2) () -> {
                    // pin is cleared before the check, so a rejected empty entry also leaves the
                    // field blank and the section open.
                    String typed = (String) pin.getValue();
                    pin.setValue("");
                    if (typed.isEmpty()) {
                        message.setValue("Digite o novo PIN.");
                    } else {
                        // The new PIN is written both to the AppPrefs.pin state and to the
                        // "pin_pais" preference. SettingsAction 4 then shows "PIN alterado." and
                        // returns to the menu.
                        AppPrefs.pin.setValue(typed);
                        AppPrefs.prefs.edit().putString("pin_pais", typed).apply();
                        new SettingsAction(4, null, section, message, null).accept("PIN alterado.");
                    }
                    return C4.q_2.a;
                }, composer, 0, 124);
            } else {
                // The label follows the current parental setting: "Desativar" while it is on,
                // "Ativar" while it is off.
                app.components.SnapshotStateHelper.menuButton(AppPrefs.isParentalControl() ? "Desativar" : "Ativar", SectionKey.PARENTAL.icon, null, 0.0F, true,
                        0.0F, 0L, new SettingsAction(3, pin, section, message, activity), composer, 0, 124);
                app.components.SnapshotStateHelper.menuButton("Alterar PIN", SectionKey.PARENTAL.icon, null, 0.0F, false, 0.0F, 0L, (P4.a_2) () -> {
                    String typed = (String) pin.getValue();
                    pin.setValue("");
                    // A correct PIN clears the message; anything else shows "PIN incorreto.".
                    message.setValue(Boolean.TRUE.equals(new PlayerPrefsCallback(1, stage).b(typed)) ? null : "PIN incorreto.");
                    return C4.q_2.a;
                }, composer, 0, 124);
            }
            composer.p(false);
        } else if (open == SectionKey.HISTORY) {
            composer.T(-410914436);
            // AccountActionTask kind 4 is the confirm action and the reset of section is the
            // dismiss action.
            e4.a_2.b(new AccountActionTask(activity, account, section, message, 4), new StateResetAction(7, section), composer, 0);
            composer.p(false);
        } else {
            composer.T(-410909777);
            // Every key not handled above reaches hidden. HIDDEN_LIVE and HIDDEN_MOVIES pick their
            // sections, and any other key falls to the series section.
            hidden(open, account, open == SectionKey.HIDDEN_LIVE ? content.liveSection : open == SectionKey.HIDDEN_MOVIES ? content.movieSection
                    : content.seriesSection, section, focus, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.t();
    }

    // The clear-history question (e4.a_2.b): "Sim" clears, "N\u00e3o" or back returns to the menu.
    public static final void confirmClear(P4.a_2 onConfirm, P4.a_2 onDismiss, Q.p_2 composer, int changed) {
        composer.V(-410902117);
        app.dialog.AlertHelper.confirmDialog("Limpar hist\u00f3rico?", "O progresso dos filmes e epis\u00f3dios e os recentes ser\u00e3o apagados.", "Sim",
                "N\u00e3o", onConfirm, onDismiss, onDismiss, composer, 0);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart scope gets a DelegatingComposable holding both callbacks, so the dialog
            // can be redrawn with them.
            scope.d = new DelegatingComposable(onConfirm, (C4.c_2) onDismiss, changed, 1);
        }
    }

    // The category rows of one section with "Selecionar tudo" and "Salvar"; a save returns to the menu.
    static void hidden(SectionKey key, Account account, CatalogSection catalog, Q.Y_2 section, h0.n_2 focus, Q.p_2 composer) {
        composer.T(-1025313840);
        // The selection is seeded once from the account's saved hidden categories for key.type.
        // Later passes keep any unsaved edits.
        Object slot = composer.K();
        if (slot == Q.l_2.a) {
            slot = Q.d_2.O(AppPrefs.getHiddenCategories(account.id, key.type), Q.S_2.q);
            composer.d0(slot);
        }
        Q.Y_2 selection = (Q.Y_2) slot;
        composer.p(false);
        app.components.SnapshotStateHelper.node(composer, z.U_2.b(new z.f_2(14), c0.b_2.v, composer, 0), c0.l_2.a);
        // DeferredAction 9 gets the whole catalog and the selection state. AccountActionTask 9
        // saves the selection under key.type and then runs the reset of section.
        app.components.SnapshotStateHelper.menuButton("Selecionar tudo", app.util.CheckKt.checkIcon(), null, 0.0F, false, 0.0F, 0L,
                new app.login.session.DeferredAction(catalog, 9, selection), composer, 0, 124);
        app.components.SnapshotStateHelper.menuButton("Salvar", key.icon, null, 0.0F, true, 0.0F, 0L,
                new AccountActionTask(account, key.type, selection, new StateResetAction(7, section), 9), composer, 0, 124);
        // This closes the button row opened above, so the category list is drawn below it.
        composer.p(true);
        S4.a_2.g(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), null, null, false, new z.f_2(8), null, null, false,
                new SettingsLists(1, catalog.categories, catalog, focus, selection), composer, 0, 0xE6);
    }

    // The menu: (section, icon, (title, current value)).
    static List menu(String format) {
        // The capacity 8 matches the eight entries, and the add order here is the grid order.
        E4.b_2 items = new E4.b_2(8);
        items.add(new Triple(SectionKey.PLAYER, SectionKey.PLAYER.icon, new Pair("Player externo", SettingsItems.name(SettingsItems.externalPlayers,
                (String) AppPrefs.playerChoice.getValue()))));
        items.add(new Triple(SectionKey.PARENTAL, SectionKey.PARENTAL.icon, new Pair("Controle dos pais", AppPrefs.isParentalControl() ? "Ativado"
                : "Desativado")));
        items.add(new Triple(SectionKey.DNS, SectionKey.DNS.icon, new Pair("DNS", SettingsItems.describe((String) AppPrefs.dnsOption.getValue()))));
        items.add(new Triple(SectionKey.LIVE_FORMAT, SectionKey.LIVE_FORMAT.icon, new Pair("Formato ao vivo", SettingsItems.name(SettingsItems.liveFormats, format))));
        items.add(new Triple(SectionKey.HIDDEN_LIVE, SectionKey.HIDDEN_LIVE.icon, new Pair("Categorias ocultas", "Ao vivo")));
        items.add(new Triple(SectionKey.HIDDEN_MOVIES, SectionKey.HIDDEN_MOVIES.icon, new Pair("Categorias ocultas", "Filmes")));
        items.add(new Triple(SectionKey.HIDDEN_SERIES, SectionKey.HIDDEN_SERIES.icon, new Pair("Categorias ocultas", "S\u00e9ries")));
        // A null subtitle makes menuRow draw only the title for this entry.
        items.add(new Triple(SectionKey.HISTORY, SectionKey.HISTORY.icon, new Pair("Limpar hist\u00f3rico", null)));
        return items;
    }

    /**
     * Returns the state stored in the composer's next slot. On the first pass it creates the state
     * from initial and stores it. On later passes initial is ignored.
     */
    static Q.Y_2 remembered(Q.p_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == Q.l_2.a) {
            slot = Q.d_2.O(initial, Q.S_2.q);
            composer.d0(slot);
        }
        return (Q.Y_2) slot;
    }
}
