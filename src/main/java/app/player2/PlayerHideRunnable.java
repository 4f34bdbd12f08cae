package app.player2;

import android.view.View;

import androidx.media3.ui.PlayerView;

import br.api.l3.player.player.PlayerActivity;

/**
 * kind 0 hides the overlay, kind 1 clears controlsVisible, and kind 2 and any other call
 * playerView.hideController().
 */
public final class PlayerHideRunnable implements Runnable {

    public final int kind;

    public final PlayerActivity activity;


    public PlayerHideRunnable(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0:
                // A null overlayView reaches kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException with the field name and then throw null, so
                // this path never returns normally.
                View view = playerActivity.overlayView;
                if (view != null) {
                    // Hidden as GONE, so the overlay also gives up its layout space.
                    view.setVisibility(View.GONE);
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("overlay");
                    throw null;
                }
            case 1:
                playerActivity.controlsVisible.setValue(Boolean.FALSE);
                return;
            case 2:
                PlayerView playerView = playerActivity.playerView;
                if (playerView != null) {
                    playerView.hideController();
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("playerView");
                    throw null;
                }
            // Same as kind 2, including the null handling.
            default:
                PlayerView playerView2 = playerActivity.playerView;
                if (playerView2 != null) {
                    playerView2.hideController();
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("playerView");
                    throw null;
                }
        }
    }
}
