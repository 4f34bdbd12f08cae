/*
 * Exercises the live TV tab of an activated app against the local test servers. openLive activates
 * with status "ativo", launches, and opens the channel list. The tests read the shared player's
 * media item, the static PlayerQueue, the "l3_canais" prefs and regex matches over AppSession's
 * text dump of the layout tree. The assertions therefore depend on the dump format, such as Text
 * "..." and LazyColumn items=N first=M.
 */
package app.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.artwork.Playable;
import app.player2.PlayerFactory;
import br.api.l3.player.player.PlayerActivity;
import data.PlayerQueue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppSession;

/** Live TV behind the licence check: preview and play a channel, recents, categories, favourites, programme guide. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private static AppSession openLive() throws Exception {
        AppSession.activate("ativo", null);
        AppSession app = AppSession.launch();
        // Waiting for the home screen text makes sure it has loaded before the tab is clicked.
        app.waitFor("Conta de usuário");
        app.click("Ao vivo");
        app.waitFor("Canal Notícias");
        return app;
    }

    @Test
    public void choosingAChannelPreviewsItAndAssistirPlaysIt() throws Exception {
        AppSession app = openLive();
        app.click("2  Notícias 24h");
        // The wait gives the preview time to reach PlayerFactory.sharedPlayer before its media
        // item is read.
        app.driver.waitMs(200);
        String url = PlayerFactory.sharedPlayer.getCurrentMediaItem().localConfiguration.uri.toString();
        // Channel 102 for user u1 and password p1 maps to the live path /live/u1/p1/102.ts.
        assertTrue(url, url.endsWith("/live/u1/p1/102.ts"));
        // The previewed channel counts among the recents.
        assertTrue(app.driver.dump(), Pattern.compile("Text \"Recentes\"\\s+Text \"1\"").matcher(app.driver.dump()).find());
        app.click("Assistir");
        assertTrue(app.follow());
        assertTrue(app.activity instanceof PlayerActivity);
        // The current queue item must be the channel that was previewed, not the first one in the
        // list.
        assertEquals("102", ((Playable) PlayerQueue.items.get(PlayerQueue.position)).channelId);
    }

    @Test
    public void comingBackToLiveTvSelectsTheLastChannel() throws Exception {
        AppSession app = openLive();
        app.click("2  Notícias 24h");
        app.click("Filmes");
        // Leaving saved the lists' scroll places; a folder list scrolled to its fourth row comes back there.
        SharedPreferences prefs = app.activity.getSharedPreferences("l3_canais", 0);
        // The key carries something after "posicao_ao_vivo:", so it is found by prefix. The loop
        // keeps the last matching key, or null if none was saved.
        String key = null;
        for (String k : prefs.getAll().keySet()) {
            key = k.startsWith("posicao_ao_vivo:") ? k : key;
        }
        // The first field of the stored value is the first visible row: 3 is the fourth row, which
        // the dump must then show as first=3.
        prefs.edit().putString(key, "3|0|0|0||").apply();
        app.click("Ao vivo");
        String screen = app.waitFor("Assistir");
        assertTrue(screen, screen.contains("LazyColumn items=6 first=3"));
        // The "choose a channel" placeholder must be absent, because the last channel comes back
        // already selected.
        assertFalse(screen, screen.contains("Escolha um canal na lista"));
        app.click("Assistir");
        assertTrue(app.follow());
        assertEquals("102", ((Playable) PlayerQueue.items.get(PlayerQueue.position)).channelId);
    }

    @Test
    public void categoryNarrowsTheChannelList() throws Exception {
        AppSession app = openLive();
        String screen = app.click("Esportes");
        // In the server's data, Esportes holds exactly two of the five channels.
        assertTrue(screen, screen.contains("\"2 canais\"") && screen.contains("Esporte Total") && screen.contains("Arena HD"));
        assertFalse(screen, screen.contains("Canal Notícias"));
    }

    @Test
    public void favouriteShowsUnderFavoritosAfterRestart() throws Exception {
        AppSession app = openLive();
        app.click("1  Canal Notícias");
        app.click("Favoritar");
        // A new launch restarts the activity, so the favourite has to come back from storage.
        app = AppSession.launch();
        app.waitFor("Favoritos");
        String screen = app.click("Favoritos");
        assertTrue(screen, screen.contains("\"1 canal\"") && screen.contains("1  Canal Notícias"));
    }

    @Test
    public void guideMarksTheProgrammeOnAir() throws Exception {
        AppSession app = openLive();
        app.click("1  Canal Notícias");
        app.click("Guia de programação");
        String screen = app.waitFor("AO VIVO");
        // Captures the title that follows the "AO VIVO" marker and a Spacer in the dump.
        Matcher onAir = Pattern.compile("Text \"AO VIVO\"\\s+Spacer\\s+Text \"([^\"]+)\"").matcher(screen);
        assertTrue(onAir.find());
        // The selected day (today) takes the focus when the guide opens.
        app.driver.waitMs(300);
        String days = app.driver.dump();
        // The dump marks a focused node with "[* "; this finds a focused Button whose column holds
        // the text "Hoje".
        assertTrue(days, Pattern.compile("Button [^\n]*\\[\\* [^\n]*\n\\s+Column\n\\s+Text \"Hoje\"").matcher(days).find());
        // The server rotates its category's programmes over 30-minute slots, offset by the stream id.
        String[] programmes = {"Jornal da Manhã", "Entrevista da Semana", "Previsão do Tempo"};
        // The slot is the time in seconds divided by 1800. Adding 101 and taking the rest after
        // dividing by 3 gives the programme: for example, slot 1000 gives (1000 + 101) % 3 = 0,
        // which is "Jornal da Manhã".
        assertEquals(programmes[(int) ((System.currentTimeMillis() / 1000 / 1800 + 101) % 3)], onAir.group(1));
        // The programme list opens two rows above the one on air.
        int first = Integer.parseInt(days.replaceAll("(?s).*LazyColumn items=\\d+ first=(\\d+).*", "$1"));
        // Splitting the last LazyColumn on its Item lines leaves the header in rows[0], so rows[i
        // + 1] is programme row i.
        String[] rows = days.substring(days.lastIndexOf("LazyColumn")).split("\n\\s+Item");
        int onAirRow = 0;
        while (!rows[onAirRow + 1].contains("AO VIVO")) {
            onAirRow++;
        }
        // For example, if the on-air row is 5, the list must start at row 3; on-air rows 0 and 1
        // both give 0.
        assertEquals(Math.max(0, onAirRow - 2), first);
    }
}
