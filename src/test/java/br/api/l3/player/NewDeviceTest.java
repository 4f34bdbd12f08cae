package br.api.l3.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.UiDriver;
import support.LocalServers;

/** A new device starts on the licence screen; its activation form sends the code, which the panel stand-in refuses. */
@RunWith(RobolectricTestRunner.class)
public class NewDeviceTest {
    @Test
    public void newDeviceIsRefusedAnUnknownActivationCode() throws Exception {
        LocalServers.start();
        UiDriver driver = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.waitMs(300);
        assertTrue(driver.dump(), driver.dump().contains("Aparelho não ativado"));
        driver.click("Código de ativação");
        driver.type("Código de ativação", "123456");
        driver.click("Ativar");
        for (int i = 0; i < 100 && !driver.dump().contains("inválido"); i++) {
            driver.waitMs(50);
        }
        assertTrue(driver.dump(), driver.dump().contains("Código de ativação inválido ou aparelho não autorizado."));
    }
}
