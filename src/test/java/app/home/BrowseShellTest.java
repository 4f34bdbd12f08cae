/*
 * Robolectric tests of the home shell, the account panel and the settings, run on an app activated
 * as "ativo" with the two lists that AppSession.activate writes. Each test starts from the home
 * menu that setUp waits for. It then clicks entries by their visible text and checks the returned
 * screen dump, or the "l3_ajustes" shared preferences the app writes. The settings helper always
 * opens "Configurações" first, so each settings test starts from the settings list.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.artwork.WatchTracker;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.AppSession;

/** The browse shell (tab bar, restored tab), the account panel and the settings. */
@RunWith(RobolectricTestRunner.class)
public class BrowseShellTest {
    /**
     * A new session for each test, built by setUp.
     */
    private AppSession app;

    @Before
    public void setUp() throws Exception {
        // The licence status and the lists must be stored before launch, because the app reads
        // them when it starts.
        AppSession.activate("ativo", null);
        app = AppSession.launch();
        // Waiting for the home menu makes sure the active list has loaded before any click.
        app.waitFor("Conta de usuário");
    }

    private String settings(String section) {
        app.click("Configurações");
        // Returns the dump after the section opens, so callers can assert on it directly.
        return app.click(section);
    }

    @Test
    public void tabBarSwitchesSectionsAndARestartReturnsToTheLastOne() throws Exception {
        app.click("Ao vivo");
        app.waitFor("TV ao vivo");
        app.click("Séries");
        app.waitFor("A Casa do Farol");
        app.click("Filmes");
        app.waitFor("Perseguição Final");
        // A second launch lands on Filmes, the last tab opened, not on the home menu.
        AppSession again = AppSession.launch();
        again.waitFor("Perseguição Final");
    }

    @Test
    public void accountShowsTheServersStatusAndExpiry() {
        String screen = app.click("Conta de usuário");
        assertTrue(screen, screen.contains("Status: Active"));
        // The expected date is formatted the same way the screen would format it, in the JVM's
        // default time zone, so the check does not depend on where it runs.
        assertTrue(screen, screen.contains("Vencimento: " + new SimpleDateFormat("dd/MM/yyyy").format(new Date(2145916800000L))));
    }

    @Test
    public void externalPlayerAndDnsArePickedFromTheirLists() {
        settings("Player externo");
        app.click("VLC");
        // The chosen player is stored as "vlc" under "player_externo".
        assertEquals("vlc", RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", Context.MODE_PRIVATE).getString("player_externo", null));
        app.click("DNS");
        app.click("Google");
        assertTrue(app.waitFor("DNS: Google.").contains("\"Google\""));
    }

    @Test
    public void parentalControlSwitchesOnlyWithThePin() {
        settings("Controle dos pais");
        assertTrue(app.click("AutoMirrored.Filled.ExitToApp").contains("\"Formato ao vivo\""));
        app.click("Controle dos pais");
        app.driver.setText("PIN", "1234");
        // A wrong PIN is refused and the status is left unchanged.
        assertTrue(app.click("Desativar").contains("PIN incorreto."));
        // With the PIN never changed, "0000" is accepted as the current one.
        app.driver.setText("PIN", "0000");
        String screen = app.click("Desativar");
        assertTrue(screen, screen.contains("Controle dos pais desativado.") && screen.contains("\"Desativado\""));
    }

    @Test
    public void theParentalPinChangesOnlyAfterTheCurrentOne() {
        settings("Controle dos pais");
        app.driver.setText("PIN", "1111");
        // The PIN can be changed only after the current one is entered.
        assertTrue(app.click("Alterar PIN").contains("PIN incorreto."));
        app.driver.setText("PIN", "0000");
        app.click("Alterar PIN");
        app.driver.setText("Novo PIN", "4321");
        assertTrue(app.click("Salvar PIN").contains("PIN alterado."));
        assertEquals("4321", RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", Context.MODE_PRIVATE).getString("pin_pais", null));
        app.click("Controle dos pais");
        app.driver.setText("PIN", "4321");
        // After the change, only the new PIN unlocks the control.
        assertTrue(app.click("Desativar").contains("Controle dos pais desativado."));
    }

    @Test
    public void clearingHistoryForgetsResumePoints() {
        WatchTracker tracker = new WatchTracker(app.activity);
        // Saves a resume point for list "x1", item "m:201": 1000 ms watched out of 5400000 ms.
        tracker.save("x1", "m:201", 1000L, 5400000L);
        settings("Limpar histórico");
        // Answering "Não" keeps the history.
        app.click("Não");
        assertNotNull(tracker.find("x1", "m:201"));
        app.click("Limpar histórico");
        assertTrue(app.click("Sim").contains("Histórico apagado."));
        assertNull(tracker.find("x1", "m:201"));
    }
}
