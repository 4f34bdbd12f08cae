/*
 * Handles clicks on the player screen: kind 0 toggles the playback controls, kind 1 switches to
 * the previous item and any other kind to the next, always passing true to switchItem.
 */
package app.player2;

import android.os.Handler;
import android.view.View;

import br.api.l3.player.player.PlayerActivity;

public final class PlayerClickListener implements View.OnClickListener {

    public final int kind;

    public final PlayerActivity activity;


    public PlayerClickListener(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0:
                boolean controlsVisible = playerActivity.isControlsVisible();
                Handler handler = playerActivity.handler;
                // Both branches cancel the pending controlsHideTask first, so at most one hide is
                // queued. Showing then schedules it again, hiding the controls 5000 ms later
                // unless the view is clicked again.
                if (controlsVisible) {
                    playerActivity.controlsVisible.setValue(Boolean.FALSE);
                    handler.removeCallbacks(playerActivity.controlsHideTask);
                    return;
                } else {
                    playerActivity.controlsVisible.setValue(Boolean.TRUE);
                    handler.removeCallbacks(playerActivity.controlsHideTask);
                    handler.postDelayed(playerActivity.controlsHideTask, 5000L);
                    return;
                }
            case 1:
                // For a currentIndex of 3, kind 1 asks for item 2 and the default kind asks for
                // item 4.
                playerActivity.switchItem(playerActivity.currentIndex - 1, true);
                return;
            default:
                playerActivity.switchItem(playerActivity.currentIndex + 1, true);
                return;
        }
    }
}
