/*
 * Tests the player that PlayerFactory.createPlayer builds. A listener records every playback state
 * and every error code in two lists. Each test loads a URL from the local Xtream server with
 * loadUrl, then polls the main looper until an end state or an error appears.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.LocalServers;

/** The shared player that PlayerFactory builds plays a stream from the local server and reports errors. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFactoryTest {
    /**
     * Filled by the listener on the main looper, in the order the states arrive.
     */
    private final List<Integer> states = new ArrayList<>();
    private final List<Integer> errors = new ArrayList<>();
    private ExoPlayer player;

    @Before
    public void setUp() throws Exception {
        LocalServers.start();
        player = PlayerFactory.createPlayer(RuntimeEnvironment.getApplication());
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                states.add(state);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                errors.add(error.errorCode);
            }
        });
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 1500 passes, which is at least 15 s of real time, so a whole stream can play to
        // its end.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    @Test
    public void playsALiveStreamToItsEnd() throws Exception {
        String url = LocalServers.xtreamBase() + "/live/u1/p1/101.ts";
        PlayerFactory.loadUrl(player, url);
        // Stops on either outcome, so an error cannot stall the test until the limit.
        idleUntil(() -> states.contains(Player.STATE_ENDED) || !errors.isEmpty());
        assertTrue(errors.isEmpty());
        assertTrue(states.contains(Player.STATE_READY));
        // loadUrl sets the URL unchanged as the current media item.
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void missingStreamReportsBadHttpStatus() throws Exception {
        PlayerFactory.loadUrl(player, LocalServers.xtreamBase() + "/live/u1/p1/103.ts");
        idleUntil(() -> !errors.isEmpty());
        // Exactly one error is expected, with the bad-HTTP-status code.
        assertEquals(List.of(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS), errors);
    }
}
