package app.activation;

import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.player2.PlayerFactory;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Handles playback errors in stages: plain restarts up to PlayerFactory.maxRetries, then one
 * rebuilt .ts media item, then a message the user can see. Only the error and state callbacks
 * carry logic.
 */
public final class PlayerErrorListener implements Player.Listener {
    public final ExoPlayer player;
    public final Q4.s_2 retryState;
    public final Q4.q_2 fallbackState;
    public final String url;
    public final Q.Y_2 stopped;
    public final Q.Y_2 errorMessage;

    public PlayerErrorListener(ExoPlayer player, Q4.s_2 retryState, Q4.q_2 fallbackState, String url, Q.Y_2 stopped, Q.Y_2 errorMessage) {
        this.player = player;
        this.retryState = retryState;
        this.fallbackState = fallbackState;
        this.url = url;
        this.stopped = stopped;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Errors that arrive after the screen is stopped are dropped, so no restart or message
        // follows.
        if (LiveScreenKt.isActive(this.stopped)) {
            return;
        }
        int errorCode = error.errorCode;
        ExoPlayer player = this.player;
        // Code 1002 restarts without using a retry, so it can repeat without limit.
        if (errorCode == 1002) {
            player.seekToDefaultPosition();
            player.prepare();
            return;
        }
        Q4.s_2 retryState = this.retryState;
        int retries = retryState.l;
        // The counter grows only here and is reset only on state 3. A stream that never reaches it
        // runs out after maxRetries attempts.
        if (retries < PlayerFactory.maxRetries) {
            retryState.l = retries + 1;
            Log.w("L3Player", "prévia: " + error.getErrorCodeName() + ", tentando de novo (" + retryState.l + ')');
            player.seekToDefaultPosition();
            player.prepare();
            return;
        }
        Q4.q_2 fallbackState = this.fallbackState;
        if (!fallbackState.l) {
            String url = this.url;
            // A .ts stream gets one more try with a rebuilt media item
            if (url != null && kotlin.text.StringsKt.endsWith(kotlin.text.StringsKt.substringBefore(url, '?', url), ".ts", true)) {
                // This is set before the restart, so the fallback runs at most once per
                // fallbackState.
                fallbackState.l = true;
                MediaItem mediaItem = PlayerFactory.buildMediaItem(url, true);
                player.setMediaItems(ImmutableList.of(mediaItem));
                player.prepare();
                return;
            }
        }
        // Reached when the retries are spent and either the fallback was already used or the URL
        // is null or not .ts.
        String message = Q0.r_2.D("Canal indisponível no momento (", error.getErrorCodeName(), ")");
        this.errorMessage.setValue(message);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // State 3 clears the message and restores the full retry budget. fallbackState stays set.
        if (state == 3) {
            this.errorMessage.setValue(null);
            this.retryState.l = 0;
        }
    }
}
