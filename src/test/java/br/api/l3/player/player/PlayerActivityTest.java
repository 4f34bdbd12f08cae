/*
 * End-to-end tests of PlayerActivity. open() goes from the home menu through a tab, an item and
 * "Assistir", then follows the started activity. From there the tests look at
 * PlayerFactory.sharedPlayer, which stays alive for the whole process. tearDown releases that
 * player and the ThemeStore session, so each test builds its own. until() polls through the driver
 * and fails with the screen dump when the condition never holds.
 */
package br.api.l3.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.account.AccountStore;
import app.artwork.AppPrefs;
import app.player2.PlayerFactory;
import app.player2.ThemeStore;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.AppSession;
import support.LocalServers;

/** The full-screen player on the shared ExoPlayer: play, next episode, zap, error texts, HLS retry, resume, licence check, external player, cast. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private AppSession app;
    private PlayerActivity player;

    @Before
    public void setUp() throws Exception {
        // Only the licence is written here; each test launches the app itself.
        AppSession.activate("ativo", null);
    }

    @After
    public void tearDown() {
        // The shared player and the cast session are process-wide: each test starts without them.
        ThemeStore.release(null);
        // Not every test leaves a player behind. Clearing the field makes the next test create a
        // new one.
        if (PlayerFactory.sharedPlayer != null) {
            PlayerFactory.sharedPlayer.release();
            PlayerFactory.sharedPlayer = null;
        }
    }

    private void open(String tab, String item) throws Exception {
        app = AppSession.launch();
        app.waitFor("Conta de usuário");
        app.click(tab);
        app.waitFor(item);
        app.click(item);
        app.waitFor("Assistir");
        app.click("Assistir");
        // Fails when "Assistir" starts no activity.
        assertTrue(app.follow());
        player = (PlayerActivity) app.activity;
    }

    private static ExoPlayer exo() {
        return PlayerFactory.sharedPlayer;
    }

    private static String url() {
        // Reads the URI of the current media item, so a player must already be loaded.
        return exo().getCurrentMediaItem().localConfiguration.uri.toString();
    }

    private void until(BooleanSupplier done) {
        // At most 300 waits of 20 ms through the driver, which also lets the app run, about 6 s in
        // all.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            app.driver.waitMs(20);
        }
        assertTrue(app.driver.dump(), done.getAsBoolean());
    }

    @Test
    public void endOfAnEpisodeStartsTheNext() throws Exception {
        app = AppSession.launch();
        app.waitFor("Conta de usuário");
        app.click("Séries");
        app.waitFor("A Casa do Farol");
        app.click("A Casa do Farol");
        app.click("Episódios");
        app.waitFor("Temporada 2");
        // Only the start of the episode's label is matched.
        app.click("T1E1 ·");
        java.util.List<stubs.compose.LayoutNode> play = app.driver.findAll("Assistir");
        // Several "Assistir" buttons are on screen; the last one is the selected episode's.
        app.driver.click(play.get(play.size() - 1));
        assertTrue(app.follow());
        player = (PlayerActivity) app.activity;
        assertTrue(url(), url().contains("/series/u1/p1/401."));
        // The end of episode 401 loads 402 in the same player.
        until(() -> url().contains("/series/u1/p1/402."));
    }

    @Test
    public void moviePlaysItsUrlUnderItsTitle() throws Exception {
        open("Filmes", "Perseguição Final");
        app.waitFor("Perseguição Final");
        until(() -> exo().getPlaybackState() == Player.STATE_READY || exo().getPlaybackState() == Player.STATE_ENDED);
        assertNull(exo().getPlayerError());
        assertEquals(LocalServers.xtreamBase() + "/movie/u1/p1/201.mp4", url());
    }

    @Test
    public void dpadZapsToTheNextAndPreviousChannel() throws Exception {
        open("Ao vivo", "1  Canal Notícias");
        // DPAD_UP moves to the next channel; "2/5" is its place among the five.
        app.driver.key(KeyEvent.KEYCODE_DPAD_UP);
        app.waitFor("2/5  Notícias 24h");
        assertEquals(LocalServers.xtreamBase() + "/live/u1/p1/102.ts", url());
        app.driver.key(KeyEvent.KEYCODE_DPAD_DOWN);
        app.waitFor("1/5  Canal Notícias");
        assertEquals(LocalServers.xtreamBase() + "/live/u1/p1/101.ts", url());
    }

    @Test
    public void missingStreamShowsNotFound() throws Exception {
        // The stream of channel 3 is missing on the server, and its HTTP error shows this text.
        open("Ao vivo", "3  Esporte Total");
        app.waitFor("Conteúdo não encontrado no servidor");
    }

    @Test
    public void unreadableTsIsRetriedAsHls() throws Exception {
        open("Ao vivo", "4  Arena HD");
        // The .ts URL of channel 4 cannot be played, so the same id is loaded again as .m3u8.
        until(() -> url().endsWith(".m3u8") && exo().getPlaybackState() >= Player.STATE_READY);
        assertEquals(LocalServers.xtreamBase() + "/live/u1/p1/104.m3u8", url());
        assertNull(exo().getPlayerError());
    }

    @Test
    public void leavingSavesThePositionAndReopeningOffersIt() throws Exception {
        open("Filmes", "Perseguição Final");
        // Plays past 3 s so a resume point is worth saving.
        until(() -> exo().getCurrentPosition() > 3000);
        app.driver.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.driver.back();
        // Back asks to confirm; "Sim" finishes the activity.
        app.click("Sim");
        assertTrue(player.isFinishing());
        // The player stops and is destroyed; the movie's page, which it covered, comes back with the saved point.
        assertTrue(app.close());
        // "Continuar" on the movie page opens the player again.
        app.click("Continuar");
        assertTrue(app.follow());
        app.waitFor("Continuar de onde parou?");
        long stoppedAt = ((PlayerActivity) app.activity).getResumePrompt().position;
        // The remote answers: "Sim" has the focus, across to "Não" and back, then CENTER resumes where it stopped.
        app.driver.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.driver.key(KeyEvent.KEYCODE_DPAD_LEFT);
        app.driver.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(app.driver.dump().contains("Continuar de onde parou?"));
        // Resuming starts at the saved position or later.
        assertTrue(exo().getCurrentPosition() >= stoppedAt);
    }

    @Test
    public void expiredLicenceClosesThePlayerAtTheHourlyCheck() throws Exception {
        open("Ao vivo", "1  Canal Notícias");
        // The expired status is only read at the hourly check, so the player stays open until an
        // hour of looper time passes.
        new AccountStore(player).setActivationStatus("vencido", null);
        assertFalse(player.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertTrue(player.isFinishing());
    }

    @Test
    public void missingExternalPlayerFallsBackToTheAppPlayer() throws Exception {
        // What the app loads from "player_externo" at start.
        AppPrefs.playerChoice.setValue("vlc");
        // "vlc" is chosen but not installed: a toast shows and the movie plays in the app instead.
        open("Filmes", "Perseguição Final");
        app.waitFor("Toast \"Player escolhido não está instalado");
        app.waitFor("Perseguição Final");
    }

    @Test
    public void castButtonListsTheDeviceAndCastsToIt() throws Exception {
        open("Ao vivo", "1  Canal Notícias");
        // The cast chooser lists the one device, "TV da Sala".
        String chooser = app.click("Transmitir");
        assertTrue(chooser, chooser.contains("Android dialog\n  \"Transmitir para\"\n  \"TV da Sala\""));
        app.click("TV da Sala");
        app.waitFor("Transmitindo para TV da Sala");
    }
}
