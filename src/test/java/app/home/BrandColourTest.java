package app.home;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.AppSession;

/** The brand colour the panel stored ("cor") picks the palette the screens are drawn in. */
@RunWith(RobolectricTestRunner.class)
public class BrandColourTest {
    @Test
    public void storedBrandColourChangesThePalette() throws Exception {
        AppSession.activate("ativo", null);
        RuntimeEnvironment.getApplication().getSharedPreferences("l3_marca", Context.MODE_PRIVATE).edit().putString("cor", "verde").commit();
        // The app reads its branding when it starts: start it again over the stored prefs.
        RuntimeEnvironment.getApplication().onCreate();
        AppSession app = AppSession.launch();
        app.waitFor("Conta de usuário");
        app.click("Ao vivo");
        String screen = app.waitFor("Todos os canais");
        assertTrue(screen, screen.contains("#FF0B1C16") && !screen.contains("#FF221735"));
    }
}
