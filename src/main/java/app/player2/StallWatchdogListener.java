/*
 * Arms a StallRecovery on a Handler while the player buffers, and clears the shared counter on
 * each item change and on READY. PlayerFactory builds one only on aquaman devices and gives the
 * recovery the same counter object.
 */
package app.player2;

import android.os.Handler;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;

import watchdog.StallRecovery;

public final class StallWatchdogListener implements Player.Listener {
    public final Handler handler;
    public final StallRecovery callback;
    public final Q4.s_2 retryCounter;

    public StallWatchdogListener(Handler handler, StallRecovery callback, Q4.s_2 retryCounter) {
        this.handler = handler;
        this.callback = callback;
        this.retryCounter = retryCounter;
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // A new item starts with a cleared counter, whatever the transition reason.
        this.retryCounter.l = 0;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Buffering arms the watchdog for 10 s; any state change cancels it.
        this.handler.removeCallbacks(this.callback);
        if (state == Player.STATE_BUFFERING) {
            this.handler.postDelayed(this.callback, 10000L);
        }
        if (state == Player.STATE_READY) {
            this.retryCounter.l = 0;
        }
    }
}
