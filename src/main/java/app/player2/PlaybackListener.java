/*
 * Reacts to ExoPlayer events for a PlayerActivity. Playback errors are retried, reloaded or turned
 * into a message on the activity. Video size changes update the picture-in-picture aspect ratio
 * and the resolution text in the media state. Reaching the end saves a resume value and either
 * advances through a series or finishes the activity. Retry bookkeeping lives in the activity's
 * retryCount, cleared here on READY and compared with PlayerFactory.maxRetries on each error.
 */
package app.player2;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import br.api.l3.player.player.PlayerActivity;
import br.api.l3.player.player.PlayerActivity.MediaState;

import app.artwork.Playable;
import app.artwork.WatchTracker;

import java.util.List;

/**
 * Of the player callbacks, only errors, video size and state changes do any work.
 */
public final class PlaybackListener implements Player.Listener {
    /**
     * Used for the recovery calls and for the duration read at the end of playback.
     */
    public final ExoPlayer player;
    public final PlayerActivity activity;

    public PlaybackListener(ExoPlayer exoPlayer, PlayerActivity playerActivity) {
        this.player = exoPlayer;
        this.activity = playerActivity;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        ExoPlayer exoPlayer = this.player;
        // errorCode is a local copy, so the 404 remap only steers the choices below and leaves the
        // exception untouched.
        int errorCode = error.errorCode;
        // media3 reports an HTTP 404 as a bad status (2004): it is the missing content of 2005.
        if (errorCode == PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS && error.getCause() instanceof HttpDataSource.InvalidResponseCodeException && ((HttpDataSource.InvalidResponseCodeException) error.getCause()).responseCode == 404) {
            errorCode = PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND;
        }
        // Falling behind the live window is handled before the retry check, so it never uses up a
        // retry: the player jumps to the default position and prepares again.
        if (errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
            exoPlayer.seekToDefaultPosition();
            exoPlayer.prepare();
            return;
        }
        PlayerActivity playerActivity = this.activity;
        // maxRetries is 0 except on the aquaman device, so elsewhere the first error skips
        // straight to the checks below. retryCount goes back to 0 on state 3.
        if (playerActivity.retryCount < PlayerFactory.maxRetries) {
            // With maxRetries 3, errors one to three each prepare again and the fourth reaches the
            // checks below, unless a READY state resets the count in between.
            playerActivity.retryCount++;
            Log.w("L3Player", "tela cheia: " + error.getErrorCodeName() + ", tentando de novo (" + playerActivity.retryCount + ")");
            // Only TV mode jumps to the default position before preparing again; otherwise the
            // position is left as it is.
            if (playerActivity.isTvMode) {
                exoPlayer.seekToDefaultPosition();
            }
            exoPlayer.prepare();
            return;
        }
        // A malformed container has no text of its own in the message below, so when the .ts
        // reload does not apply it shows the generic text with its code name.
        boolean containerError = errorCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED || errorCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_MALFORMED;
        int index = playerActivity.currentIndex;
        // get is used rather than getOrNull, so currentIndex must be a valid index here.
        String url = ((Playable) playerActivity.items.get(index)).url;
        if (containerError && !playerActivity.skipSavedPosition && kotlin.text.StringsKt.endsWith(kotlin.text.StringsKt.substringBefore(url, '?', url), ".ts", true)) {
            playerActivity.skipSavedPosition = true;
            PlayerActivity.loadItem(playerActivity, true, null, false, false, 14);
            return;
        }
        // Known codes map to fixed texts; any other code shows getErrorCodeName() in parentheses.
        playerActivity.showMessage(errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED || errorCode == PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT
                ? "Sem conexão com o servidor do canal"
                : errorCode == PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
                ? "O servidor recusou este conteúdo (pode estar fora do ar ou a conta sem acesso)"
                : errorCode == PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
                ? "Conteúdo não encontrado no servidor"
                : errorCode == PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED || errorCode == PlaybackException.ERROR_CODE_DECODER_INIT_FAILED || errorCode == PlaybackException.ERROR_CODE_DECODING_FORMAT_UNSUPPORTED
                ? "Formato de vídeo não suportado neste aparelho"
                : Q0.r_2.D("Não foi possível reproduzir (", error.getErrorCodeName(), ")"), 6000L);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        PlayerActivity playerActivity = this.activity;
        // The aspect ratio is pushed only when PiP is supported and on API 26 or higher, where
        // PictureInPictureParams exists. Any Throwable from applying it goes to t0.c_2.y instead
        // of propagating.
        if (playerActivity.isPipSupported() && Build.VERSION.SDK_INT >= 26) {
            PictureInPictureParams.Builder builderAspectRatio = d0.d_2.a().setAspectRatio(playerActivity.getAspectRatio());
            try {
                playerActivity.setPictureInPictureParams(builderAspectRatio.build());
            } catch (Throwable th) {
                t0.c_2.y(th);
            }
        }
        // Without a media state, the resolution text has nowhere to go, so the method stops after
        // the PiP update.
        MediaState mediaState = playerActivity.getMediaState();
        if (mediaState == null) {
            return;
        }
        int width = videoSize.width;
        // A width of zero or less leaves the state unchanged; otherwise, for example, 1920 by 1080
        // becomes "1920x1080".
        if (width > 0) {
            playerActivity.setMediaState(MediaState.copy(mediaState, null, width + "x" + videoSize.height, 31));
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayerActivity playerActivity = this.activity;
        if (state == Player.STATE_READY) {
            playerActivity.retryCount = 0;
        }
        // On state 4 outside TV mode, a positive position is saved under the item's resumeKey. A
        // series item then moves to the next index while currentIndex is below getLastIndex(list); every
        // other case finishes the activity.
        if (state == Player.STATE_ENDED && !playerActivity.isTvMode) {
            List list = playerActivity.items;
            Playable playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
            // With no current item, the method returns without saving or finishing.
            if (playable == null) {
                return;
            }
            // The value saved is the content duration, not the current position; an unknown or
            // zero duration becomes null and nothing is saved.
            long position = this.player.getContentDuration();
            Long savedPosition = position;
            if (position <= 0L) {
                savedPosition = null;
            }
            if (playable.resumeKey != null && savedPosition != null) {
                WatchTracker tracker = playerActivity.getWatchTracker();
                long positionMs = savedPosition;
                // The same value goes in as both long arguments.
                tracker.save(playerActivity.accountId, playable.resumeKey, positionMs, positionMs);
            }
            if (!playerActivity.isTvMode) {
                Playable current = (Playable) kotlin.collections.CollectionsKt.getOrNull(list, playerActivity.currentIndex);
                // Example: with three items and currentIndex 1 of a series, playback moves to
                // index 2. At index 2, or for an item without a seriesId, the activity finishes.
                if ((current != null ? current.seriesId : null) != null && playerActivity.currentIndex < kotlin.collections.CollectionsKt.getLastIndex(list)) {
                    playerActivity.switchItem(playerActivity.currentIndex + 1, false);
                    return;
                }
            }
            playerActivity.finish();
        }
    }
}
