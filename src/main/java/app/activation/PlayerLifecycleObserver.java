package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.player2.PlayerFactory;
import runtime.MutableState;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final String url;
    public final MutableState resume;
    public final MutableState expanded;
    public final MutableState relock;

    public PlayerLifecycleObserver(ExoPlayer player, String url, MutableState resume, MutableState expanded, MutableState relock) {
        this.player = player;
        this.url = url;
        this.resume = resume;
        this.expanded = expanded;
        this.relock = relock;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Ordinal 1 is ON_START and 4 is ON_STOP; other events are ignored.
        int ordinal = event.ordinal();
        if (ordinal != 1) {
            // On stop, playback halts unless resume is set or the shared flag is on.
            if (ordinal == 4 && !PageSync.isSet(this.resume) && !PlayerFactory.isPlayerScreenOpen()) {
                this.player.stop();
                return;
            }
            return;
        }
        String url = this.url;
        if (url == null || ((Boolean) this.expanded.getValue()).booleanValue() || ((Boolean) this.relock.getValue()).booleanValue()) {
            return;
        }
        // Reloads only from the idle state (1), and only when a url exists and neither expanded
        // nor relock is true.
        if (this.player.getPlaybackState() == 1) {
            PlayerFactory.loadUrl(this.player, url);
        }
    }
}
