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
        // ERROR_CODE_BEHIND_LIVE_WINDOW restarts without using a retry, so it can repeat without limit.
        if (errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
            this.player.seekToDefaultPosition();
            this.player.prepare();
            return;
        }
        int retries = this.retryState.l;
        // The counter grows only here and is reset only on STATE_READY. A stream that never reaches it
        // runs out after maxRetries attempts.
        if (retries < PlayerFactory.maxRetries) {
            this.retryState.l = retries + 1;
            Log.w("L3Player", "prévia: " + error.getErrorCodeName() + ", tentando de novo (" + this.retryState.l + ')');
            this.player.seekToDefaultPosition();
            this.player.prepare();
            return;
        }
        if (!this.fallbackState.l) {
            // A .ts stream gets one more try with a rebuilt media item
            if (this.url != null && kotlin.text.StringsKt.endsWith(kotlin.text.StringsKt.substringBefore(this.url, '?', this.url), ".ts", true)) {
                // This is set before the restart, so the fallback runs at most once per
                // fallbackState.
                this.fallbackState.l = true;
                MediaItem mediaItem = PlayerFactory.buildMediaItem(this.url, true);
                this.player.setMediaItems(ImmutableList.of(mediaItem));
                this.player.prepare();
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
        // STATE_READY clears the message and restores the full retry budget. fallbackState stays set.
        if (state == Player.STATE_READY) {
            this.errorMessage.setValue(null);
            this.retryState.l = 0;
        }
    }
}
