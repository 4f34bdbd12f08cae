package watchdog;

import android.util.Log;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Posted by StallWatchdogListener after 10 s of buffering. Each run restarts the stream from its
 * default position (the live edge), until the shared counter reaches maxAttempts; the listener
 * resets the counter on Player.STATE_READY and on a new media item.
 */
public final class StallRecovery implements Runnable {
    public final ExoPlayer player;
    public final int maxAttempts;
    public final Q4.s_2 counter;

    public StallRecovery(ExoPlayer player, int maxAttempts, Q4.s_2 counter) {
        this.player = player;
        this.maxAttempts = maxAttempts;
        this.counter = counter;
    }

    @Override
    public final void run() {
        // Only a player still buffering is restarted.
        if (this.player.getPlaybackState() != Player.STATE_BUFFERING || this.counter.l >= this.maxAttempts) {
            return;
        }
        this.counter.l++;
        Log.w("L3Player", "travado: reiniciando (" + this.counter.l + ")");
        this.player.stop();
        this.player.seekToDefaultPosition();
        this.player.prepare();
    }
}
