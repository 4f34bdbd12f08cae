/*
 * Table-driven check that each stored licence status leads to its own screen text. For each row,
 * AppSession.activate writes the status and expiry into the prefs, then a fresh launch waits for
 * the expected text.
 */
package app.activation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppSession;

/** Each licence status the prefs hold shows its screen; a trial passes into the app with its banner. */
@RunWith(RobolectricTestRunner.class)
public class LicenceScreenTest {
    private static final long DAY = 86400000L;

    @Test
    public void eachStatusShowsItsScreen() throws Exception {
        Object[][] cases = {{"ativo", -DAY, "Ativação vencida"}, {"teste", -DAY, "Período de teste encerrado"},
                {"relogio", 0L, "Confira a data do aparelho"}, {"sem_conexao", 0L, "Confirme a ativação"}, {"bloqueado", 0L, "Aparelho bloqueado"},
                {"teste", 5 * DAY, "Seu período de teste termina em 5 dias."}};
        for (Object[] c : cases) {
            long offset = (Long) c[1];
            // An offset of 0 means no expiry (null). Any other offset is added to now, so 5 * DAY
            // gives a trial that the banner reports as ending in 5 days.
            AppSession.activate((String) c[0], offset == 0 ? null : System.currentTimeMillis() + offset);
            AppSession.launch().waitFor((String) c[2]);
        }
    }
}
