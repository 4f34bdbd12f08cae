/*
 * Feeds JSON strings to PanelClient.parse and checks the PanelAnswer fields: how the status is
 * derived, expiresAt, the accounts list, brand, seed and version. It also checks the error raised
 * when the lists array is missing.
 */
package app.artwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The panel answer parser: status rules, expiry, lists and brand. */
@RunWith(RobolectricTestRunner.class)
public class PanelClientTest {

    @Test
    public void parsesAnswerWithListsBrandAndSeed() {
        PanelAnswer answer = PanelClient.INSTANCE.parse("{\"activation\":{\"status\":\"teste\",\"expiresAt\":1767225600000},"
                + "\"lists\":[{\"type\":\"XTREAM\",\"server\":\"http://s\",\"username\":\"u\",\"password\":\"p\",\"id\":\"a1\",\"name\":\"Minha\"},"
                + "{\"type\":\"OUTRO\",\"m3uUrl\":\"http://x\"},{\"type\":\"M3U\",\"m3uUrl\":\"http://m/list.m3u\",\"id\":\"a2\"}],"
                + "\"brand\":{\"color\":\"#112233\",\"logo\":\" \"},\"transferSeed\":\"abc\",\"versao\":\"1.2\"}");
        assertEquals("teste", answer.status);
        assertEquals(Long.valueOf(1767225600000L), answer.expiresAt);
        List<?> lists = (List<?>) answer.lists;
        // Of the three entries, the one with type "OUTRO" is dropped, leaving the XTREAM and M3U
        // accounts in their order.
        assertEquals(2, lists.size());
        Account xtream = (Account) lists.get(0);
        assertSame(AccountType.XTREAM, xtream.type);
        assertEquals("u", xtream.username);
        assertEquals("a1", xtream.id);
        assertSame(AccountType.M3U, ((Account) lists.get(1)).type);
        assertEquals("#112233", answer.brand.color);
        // A logo made only of a space is read as null.
        assertNull(answer.brand.logo);
        assertEquals("abc", answer.transferSeed);
        assertEquals("1.2", answer.versao);
        // mesmo is false when the answer does not include it.
        assertFalse(answer.mesmo);
    }

    @Test
    public void statusRules() {
        PanelAnswer blank = PanelClient.INSTANCE.parse("{\"activation\":{\"status\":\" \",\"expiresAt\":0},\"lists\":[]}");
        // A blank status becomes "ativo", and an expiresAt of 0 becomes null.
        assertEquals("ativo", blank.status);
        assertNull(blank.expiresAt);
        assertEquals("ativo", PanelClient.INSTANCE.parse("{\"lists\":[]}").status);
        // testeEncerrado set to true turns the status into "teste_fim". Without it, "pendente"
        // stays as sent.
        assertEquals("teste_fim", PanelClient.INSTANCE.parse("{\"activation\":{\"status\":\"pendente\",\"testeEncerrado\":true},\"lists\":[]}").status);
        assertEquals("pendente", PanelClient.INSTANCE.parse("{\"activation\":{\"status\":\"pendente\"},\"lists\":[]}").status);
    }

    @Test
    public void missingListsIsInvalid() {
        try {
            PanelClient.INSTANCE.parse("{\"activation\":{\"status\":\"ativo\"}}");
            fail();
        } catch (Exception e) {
            // The exception must be exactly IOException, not a subclass, carrying the parser's
            // message.
            assertSame(IOException.class, e.getClass());
            assertEquals("Resposta inválida do painel", e.getMessage());
        }
    }
}
