package app.player2;

import Q.Y_2;

import android.view.View;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import br.api.l3.player.player.PlayerActivity;

import java.util.List;

/**
 * kind fixes the target's type: a PlayerActivity for 0, a View for 1, and Y_2 otherwise. Only the
 * playing, error and video size callbacks act; the casts fail if kind and target do not match.
 */
public final class PlayerEventListener implements Player.Listener {

    public final int kind;

    public final Object target;

    public PlayerEventListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ((View) this.target).setKeepScreenOn(isPlaying);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        switch (this.kind) {
            case 0:
                // Only kind 0 reports errors, showing the text for 6000 ms.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
                ((PlayerActivity) this.target).showOverlayText("A TV não conseguiu abrir este vídeo.", 6000L);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        switch (this.kind) {
            case 0:
            // Only kinds other than 0 and 1 publish the video size.
            case 1:
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
                int width = videoSize.width;
                // Only a positive width is published, as width + "x" + height, so 1920 and 1080
                // give "1920x1080". A zero or negative width keeps the previous string.
                if (width > 0) {
                    String size = width + "x" + videoSize.height;
                    ((Y_2) this.target).setValue(size);
                    return;
                }
                return;
        }
    }
}
