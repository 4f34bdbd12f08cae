/*
 * Exercises the series tab and the search of an activated app, using the local server's single
 * series. openSeries reaches the series grid, and openEpisodes opens the series and its episode
 * list. The tests check the dump text, the watched mark after a relaunch, and the static
 * PlayerQueue after an episode is played.
 */
package app.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.artwork.Playable;
import data.PlayerQueue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.LayoutNode;
import support.AppSession;

/** Series behind the licence check (seasons, episodes, watched marks, playing a season) and the search tab. */
@RunWith(RobolectricTestRunner.class)
public class SeriesAndSearchTest {
    private static AppSession openSeries() throws Exception {
        AppSession.activate("ativo", null);
        AppSession app = AppSession.launch();
        app.waitFor("Conta de usuário");
        app.click("Séries");
        app.waitFor("A Casa do Farol");
        return app;
    }

    private static String openEpisodes(AppSession app) {
        app.click("A Casa do Farol");
        app.click("Episódios");
        // Returns once the season tabs are shown, with season 1 selected at first.
        return app.waitFor("Temporada 2");
    }

    @Test
    public void seriesShowsItsSeasonsAndEpisodes() throws Exception {
        AppSession app = openSeries();
        String screen = openEpisodes(app);
        assertTrue(screen, screen.contains("Temporada 1") && screen.contains("A Chegada") && screen.contains("O Mapa"));
        screen = app.click("Temporada 2");
        assertTrue(screen, screen.contains("O Retorno") && screen.contains("A Despedida"));
        // Choosing season 2 replaces the list, so season 1's first episode is gone.
        assertFalse(screen, screen.contains("A Chegada"));
    }

    @Test
    public void episodeMarkedWatchedStaysWatched() throws Exception {
        AppSession app = openSeries();
        openEpisodes(app);
        // The episode row's label starts with "T1E2 ·", so this prefix picks season 1, episode 2.
        app.click("T1E2 ·");
        app.click("Marcar como assistido");
        // The restarted activity comes back to the episodes page.
        String screen = AppSession.launch().waitFor("Temporada 2");
        // The "Assistido" Text must come right after that episode's title, "A Tempestade".
        assertTrue(screen, screen.matches("(?s).*A Tempestade\"\\s+Text \"Assistido\".*"));
    }

    @Test
    public void playingAnEpisodeQueuesItsSeason() throws Exception {
        AppSession app = openSeries();
        openEpisodes(app);
        app.click("T1E2 ·");
        List<LayoutNode> play = app.driver.findAll("Assistir");
        // Several nodes read "Assistir"; the last one in the dump is the one clicked.
        app.driver.click(play.get(play.size() - 1));
        assertTrue(app.follow());
        assertEquals(3, PlayerQueue.items.size());
        for (int i = 0; i < 3; i++) {
            // Season 1's three episodes are queued in order with resume keys e:401 to e:403, and
            // position 1 is the chosen episode 2.
            assertEquals("e:" + (401 + i), ((Playable) PlayerQueue.items.get(i)).resumeKey);
        }
        assertEquals(1, PlayerQueue.position);
    }

    @Test
    public void searchFindsChannelsMoviesAndSeries() throws Exception {
        AppSession app = openSeries();
        app.click("Buscar");
        // "Arena HD" matches "ar" only if case is ignored; the other expected names contain it in
        // lower case.
        app.driver.type("Buscar", "ar");
        String screen = app.driver.dump();
        for (String found : new String[] {"Arena HD", "Variedades TV", "O Vizinho Barulhento", "A Casa do Farol"}) {
            assertTrue(found + "\n" + screen, screen.contains("Text \"" + found + "\""));
        }
        // Names without "ar" must stay out of the results.
        assertFalse(screen, screen.contains("Canal Notícias") || screen.contains("Casamento em Dobro"));
    }
}
