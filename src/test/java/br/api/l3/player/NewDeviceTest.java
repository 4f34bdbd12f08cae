package br.api.l3.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppSession;

/** A new device starts on the licence screen; its activation form sends the code, which the panel stand-in refuses. */
@RunWith(RobolectricTestRunner.class)
public class NewDeviceTest {
    @Test
    public void newDeviceIsRefusedAnUnknownActivationCode() throws Exception {
        AppSession app = AppSession.launch();
        app.waitFor("Aparelho não ativado");
        app.click("Código de ativação");
        app.driver.type("Código de ativação", "123456");
        app.click("Ativar");
        app.waitFor("Código de ativação inválido ou aparelho não autorizado.");
    }
}
