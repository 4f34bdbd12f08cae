package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.player2.PlayerFactory;
import runtime.MutableState;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final String videoId;
    public final MutableState state;
    public final MutableState dialogOpen;
    public final MutableState pinVerified;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, String videoId, MutableState stateHolder, MutableState dialogState, MutableState pinState) {
        this.player = exoPlayer;
        this.videoId = videoId;
        this.state = stateHolder;
        this.dialogOpen = dialogState;
        this.pinVerified = pinState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Ordinal 1 is ON_START and 4 is ON_STOP; other events are ignored.
        int ordinal = event.ordinal();
        ExoPlayer exoPlayer = this.player;
        if (ordinal != 1) {
            // On stop, playback halts unless the state is set or the shared flag is on.
            if (ordinal == 4 && !PageSync.isSet(this.state) && !PlayerFactory.getFlagState()) {
                exoPlayer.stop();
                return;
            }
            return;
        }
        String str = this.videoId;
        if (str == null || ((Boolean) this.dialogOpen.getValue()).booleanValue() || ((Boolean) this.pinVerified.getValue()).booleanValue()) {
            return;
        }
        ExoPlayer engine = exoPlayer;
        // Reloads only from the idle state (1), and only when a video id exists and neither the
        // dialog nor the PIN state is true.
        if (engine.getPlaybackState() == 1) {
            PlayerFactory.loadUrl(engine, str);
        }
    }
}
