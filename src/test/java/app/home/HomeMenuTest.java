package app.home;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppSession;

/** Behind the licence check the active list loads and the home menu opens its routes. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    @Test
    public void homeMenuOpensLiveTv() throws Exception {
        AppSession.activate("ativo", null);
        AppSession app = AppSession.launch();
        String home = app.waitFor("Conta de usuário");
        for (String entry : new String[] {"Ao vivo", "Filmes", "Séries", "Mudar lista", "Configurações", "Recarregar", "Sair"}) {
            assertTrue(entry + "\n" + home, home.contains("\"" + entry + "\""));
        }
        app.click("Ao vivo");
        assertTrue(app.waitFor("TV ao vivo").contains("Canal Notícias"));
    }

    @Test
    public void remoteArrowThenCenterOpensTheFocusedEntry() throws Exception {
        AppSession.activate("ativo", null);
        AppSession app = AppSession.launch();
        app.waitFor("Conta de usuário");
        // Keys go through the activity, as a remote's: Ao vivo has the focus, the arrow moves it to Filmes.
        app.driver.key("DPAD_RIGHT");
        app.driver.key("DPAD_CENTER");
        app.waitFor("Perseguição Final");
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        AppSession.activate("ativo", null);
        AppSession app = AppSession.launch();
        app.waitFor("Conta de usuário");
        app.click("Sair");
        assertTrue(app.activity.isFinishing());
    }
}
