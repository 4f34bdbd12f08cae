package app.player2;

import br.api.l3.player.player.PlayerActivity;

import app.account.AccountStore;

import java.lang.ref.WeakReference;

/**
 * Every kind reposts itself on the activity handler with its own period. Only kind 0 can stop
 * rescheduling on its own.
 */
public final class PlayerTickRunnable implements Runnable {

    public final int kind;

    public final PlayerActivity activity;


    public PlayerTickRunnable(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0:
                String activationStatus = new AccountStore(playerActivity).getActivationStatus();
                // A null, "ativo" or "teste" status rechecks in 3,600,000 ms, one hour. Any other
                // status finishes the activity without reposting, ending the cast session first
                // while casting.
                if (activationStatus == null || activationStatus.equals("ativo") || activationStatus.equals("teste")) {
                    playerActivity.handler.postDelayed(this, 3600000L);
                    return;
                }
                WeakReference weakReference = PlayerActivity.activityRef;
                if (playerActivity.isCasting()) {
                    ThemeStore.endSession(playerActivity);
                }
                playerActivity.finish();
                return;
            case 1:
                G1.h_2 castPlayer = playerActivity.castPlayer;
                // Every 1000 ms the cast position is copied to savedPosition, only while a cast
                // player exists and the app is casting.
                if (castPlayer != null && playerActivity.isCasting()) {
                    playerActivity.savedPosition = castPlayer.P();
                }
                playerActivity.handler.postDelayed(this, 1000L);
                return;
            case 2:
                // Sends the current wall-clock time every 30000 ms.
                playerActivity.clockState.k(System.currentTimeMillis());
                playerActivity.handler.postDelayed(this, 30000L);
                return;
            default:
                // Progress is saved every 10000 ms for as long as this stays posted.
                playerActivity.saveProgress();
                playerActivity.handler.postDelayed(this, 10000L);
                return;
        }
    }
}
