/*
 * Exercises the movies tab of an activated app against the four movies on the local server.
 * openMovies activates, launches, opens "Filmes" and waits for a known title. The assertions read
 * AppSession's text dump: counts such as "4 títulos", whether titles are present, and their order
 * by index. The play test inspects the static PlayerQueue after follow() has moved to
 * PlayerActivity.
 */
package app.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.artwork.Playable;
import app.artwork.WatchTracker;
import br.api.l3.player.player.PlayerActivity;
import data.PlayerQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.AppSession;

/** The movie grid behind the licence check: categories, order, hidden categories, details, play and resume. */
@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    private static AppSession openMovies() throws Exception {
        AppSession.activate("ativo", null);
        AppSession app = AppSession.launch();
        app.waitFor("Conta de usuário");
        app.click("Filmes");
        app.waitFor("Perseguição Final");
        return app;
    }

    @Test
    public void gridShowsTheServersMoviesAndACategoryNarrowsIt() throws Exception {
        AppSession app = openMovies();
        // The count label is a quoted Text in the dump, so the quotes keep it from matching part
        // of a longer text.
        assertTrue(app.driver.dump().contains("\"4 títulos\""));
        String screen = app.click("Comédia");
        assertTrue(screen, screen.contains("\"2 títulos\"") && screen.contains("Casamento em Dobro") && screen.contains("O Vizinho Barulhento"));
        assertFalse(screen, screen.contains("Perseguição Final"));
    }

    @Test
    public void orderChangesTheGrid() throws Exception {
        AppSession app = openMovies();
        String screen = app.driver.dump();
        // Newest first (added), then best rated first.
        assertTrue(screen.indexOf("O Vizinho Barulhento") < screen.indexOf("Perseguição Final"));
        // The button shows the current order. Clicking it switches to rating order and changes the
        // label to match.
        screen = app.click("Ordem: Recentes");
        assertTrue(screen, screen.contains("Ordem: Avaliação") && screen.indexOf("Perseguição Final") < screen.indexOf("O Vizinho Barulhento"));
    }

    @Test
    public void leavingAndComingBackKeepsTheCategoryAndOrder() throws Exception {
        AppSession app = openMovies();
        app.click("Comédia");
        app.click("Ordem: Recentes");
        app.click("Ao vivo");
        app.waitFor("Canal Notícias");
        app.click("Filmes");
        // The order label is the text waited for, because it only reads "Avaliação" once the saved
        // order has been restored.
        String screen = app.waitFor("Ordem: Avaliação");
        assertTrue(screen, screen.contains("\"2 títulos\"") && screen.contains("Casamento em Dobro"));
    }

    @Test
    public void hiddenCategoryDropsItsMovies() throws Exception {
        AppSession app = openMovies();
        // The editor is a dialog: while it is open, "Ação" is its row, not the chip under it.
        app.click("Ocultar categorias");
        // Hiding "Ação" drops its two movies, leaving the two comedies out of four.
        app.click("Ação");
        String screen = app.click("Salvar");
        assertTrue(screen, screen.contains("\"2 títulos\"") && screen.contains("Casamento em Dobro"));
        assertFalse(screen, screen.contains("Perseguição Final") || screen.contains("Operação Fronteira"));
    }

    @Test
    public void detailsShowThePlotAndAssistirPlaysTheMovie() throws Exception {
        AppSession app = openMovies();
        app.click("Perseguição Final");
        app.waitFor("Um detetive aposentado volta à ativa para encontrar a filha desaparecida.");
        app.click("Assistir");
        assertTrue(app.follow());
        assertTrue(app.activity instanceof PlayerActivity);
        Playable movie = (Playable) PlayerQueue.items.get(PlayerQueue.position);
        // Movie 201 for u1/p1 maps to /movie/u1/p1/201.mp4, and its resume key is "m:" followed by
        // the id.
        assertTrue(movie.url, movie.url.endsWith("/movie/u1/p1/201.mp4"));
        assertEquals("m:201", movie.resumeKey);
    }

    @Test
    public void savedPositionOffersContinueAndFromTheStart() throws Exception {
        AppSession.activate("ativo", null);
        // Saves a resume point at 20 s of 100 s (20%) for account "x1" and movie 203 before
        // launch, so the details screen finds it.
        new WatchTracker(RuntimeEnvironment.getApplication()).save("x1", "m:203", 20_000L, 100_000L);
        AppSession app = AppSession.launch();
        app.waitFor("Conta de usuário");
        app.click("Filmes");
        app.waitFor("Casamento em Dobro");
        app.click("Casamento em Dobro");
        String screen = app.waitFor("Do início");
        // Only the start of the "Continuar" label is matched, leaving room for whatever position
        // text follows it.
        assertTrue(screen, screen.contains("Text \"Continuar"));
    }
}
