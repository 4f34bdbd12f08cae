/*
 * Covers switching and managing playlists in an activated app. The menu test relies on the
 * activation's two list accounts, "Minha" and "Outra". The picker tests start from
 * launchOnExpiredList, which adds a local list for user "velho", makes it active, and reaches the
 * picker from the load-error screen. New lists are added through the M3U form, pointing at the
 * local server.
 */
package app.activation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.AccountStore;
import app.artwork.Account;
import app.artwork.AccountType;
import br.api.l3.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.AppSession;
import support.LocalServers;

/** Behind the licence check: switching lists from the home menu, and the playlist picker with its form. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPickerTest {
    @Test
    public void homeMenuSwitchesToTheOtherList() throws Exception {
        // An expiry three days ahead makes the home screen show the banner with 3 days left.
        AppSession.activate("ativo", System.currentTimeMillis() + 3 * 86400000L);
        AppSession app = AppSession.launch();
        assertTrue(app.waitFor("Sua ativação vence em 3 dias.").contains("\"u1\""));
        String lists = app.click("Mudar lista");
        assertTrue(lists, lists.contains("\"Minha\"") && lists.contains("\"Outra\""));
        app.click("Outra");
        // Choosing "Outra" reloads the home screen with that list's user, u2.
        assertTrue(app.waitFor("\"u2\"").contains("\"Conta de usuário\""));
    }

    @Test
    public void pickerAddsEditsAndRemovesLocalLists() throws Exception {
        AppSession app = launchOnExpiredList();
        app.click("Adicionar lista");
        app.driver.type("Nome da lista de reprodução", "Nova");
        app.driver.type("Link M3U", LocalServers.xtreamBase() + "/get.php?username=u1&password=p1");
        app.click("Adicionar");
        // A newly added list becomes the active one, which the picker marks "(em uso)".
        app.waitFor("\"Nova (em uso)\"");
        app.click("Nova");
        app.click("Editar");
        app.driver.setText("Nome da lista de reprodução", "Nova 2");
        app.click("Salvar");
        app.waitFor("\"Nova 2 (em uso)\"");
        app.click("Velha");
        // Deleting the local list "Velha" must leave the two lists that came with the activation.
        String picker = app.click("Excluir");
        assertFalse(picker, picker.contains("Velha"));
        assertTrue(picker, picker.contains("\"Minha\"") && picker.contains("\"Outra\""));
    }

    @Test
    public void pickerKeepsWorkingWhenAnAddedListIsAlreadyOnTheDevice() throws Exception {
        AppSession app = launchOnExpiredList();
        app.click("Adicionar lista");
        app.driver.type("Nome da lista de reprodução", "Errada");
        // These are the same credentials as "Outra" (u2/p2) with an extra type parameter. The
        // duplicate check must still match them, so the form stays open and shows the error.
        app.driver.type("Link M3U", LocalServers.xtreamBase() + "/get.php?username=u2&password=p2&type=m3u_plus");
        String form = app.click("Adicionar");
        assertTrue(form, form.contains("Essa lista já está no aparelho.") && form.contains("\"Adicionar\""));
        app.click("Cancelar");
        // After cancelling, choosing a list still brings up its actions.
        assertTrue(app.click("Velha").contains("\"Conectar\""));
    }

    @Test
    public void devicePanelShowsTheMacAndTheVersion() throws Exception {
        AppSession app = launchOnExpiredList();
        app.click("Voltar");
        app.click("Conta de usuário");
        String panel = app.waitFor("Versão do app");
        // The panel must show the app's version and the MAC held by the view model.
        assertTrue(panel, panel.contains("v1.1.29") && panel.contains(((MainActivity) app.activity).getPlayerViewModel().deviceMac));
    }

    // The active list is a local one of an expired user: its load fails and the error screen opens the picker.
    private static AppSession launchOnExpiredList() throws Exception {
        AppSession.activate("ativo", null);
        // The store writes the same prefs that the launched app reads, so the local list and the
        // active id are in place before launch.
        AccountStore store = new AccountStore(RuntimeEnvironment.getApplication());
        store.addLocalAccount(new Account(AccountType.XTREAM, "", LocalServers.xtreamBase(), "velho", "p3", "local-velha", "Velha"));
        store.setActiveId("local-velha");
        AppSession app = AppSession.launch();
        app.waitFor("Escolher outra lista");
        app.click("Escolher outra lista");
        return app;
    }
}
