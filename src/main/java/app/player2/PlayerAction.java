/*
 * Maps an integer kind to one action on a PlayerActivity, run when the no-argument a() is invoked.
 * Kinds 0 to 2 return values: a WatchTracker, whether the device is touch-driven, and whether
 * picture-in-picture can be used. The other kinds act on the activity and then return C4.q_2.a.
 * They close the menu, end the cast session, move between items, handle back, enter
 * picture-in-picture, flip orientation, open the cast route chooser or close the exit prompt.
 */
package app.player2;

import O3.y_2;

import R2.E_2;

import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

import br.api.l3.player.player.PlayerActivity;

import app.artwork.WatchTracker;

import java.util.ArrayList;

public final class PlayerAction implements P4.a_2 {

    public final int kind;

    public final PlayerActivity activity;


    public PlayerAction(PlayerActivity playerActivity, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }

    @Override // P4.a_2
    public final Object a() {
        Object unit = C4.q_2.a;
        PlayerActivity playerActivity = this.activity;
        boolean pipAvailable = false;
        boolean touchDevice = true;
        switch (this.kind) {
            case 0:
                return new WatchTracker(playerActivity);
            case 1:
                // A device counts as touch-driven only when it lacks the leanback feature and has
                // a touchscreen; failing either check returns false.
                if (playerActivity.getPackageManager().hasSystemFeature("android.software.leanback") || !playerActivity.getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
                    touchDevice = false;
                }
                return Boolean.valueOf(touchDevice);
            case 2:
                if (playerActivity.isTouchDevice()) {
                    // Reported true only on a touch device at API 26 or later that also declares the
                    // picture-in-picture feature.
                    if (Build.VERSION.SDK_INT >= 26 && playerActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                        pipAvailable = true;
                    }
                }
                return Boolean.valueOf(pipAvailable);
            case 3:
                playerActivity.getClass();
                ThemeStore.endSession(playerActivity);
                return unit;
            case 4:
                // Kind 4 closes the menu before ending the session, while kind 3 ends it without
                // touching the menu.
                playerActivity.setMenuOpen(false);
                ThemeStore.endSession(playerActivity);
                return unit;
            case 5:
                playerActivity.setMenuOpen(false);
                return unit;
            case 6:
                // Kinds 6 and 7 call navigateItem with true and false, and kinds 8 and 9 do the
                // same with resumeItem.
                playerActivity.navigateItem(true);
                return unit;
            case 7:
                playerActivity.navigateItem(false);
                return unit;
            case 8:
                playerActivity.resumeItem(true);
                return unit;
            case 9:
                playerActivity.resumeItem(false);
                return unit;
            case 10:
                // Outside TV mode and while not casting, back shows the exit prompt; otherwise the
                // activity finishes.
                if (!playerActivity.isTvMode && !playerActivity.isCasting()) {
                    playerActivity.showExitPrompt();
                } else {
                    playerActivity.finish();
                }
                return unit;
            case 11:
                playerActivity.enterPip();
                return unit;
            case 12:
                // Requests the opposite orientation: a portrait configuration (1) gives 1 ^ 1 = 0,
                // a landscape request, and any other value gives 1 ^ 0 = 1, a portrait request.
                playerActivity.setRequestedOrientation(1 ^ (playerActivity.getResources().getConfiguration().orientation == 1 ? 1 : 0));
                return unit;
            case 13:
                playerActivity.getClass();
                // Without a cast context only a long toast is shown, and no dialog is built.
                if (ThemeStore.getCastContext(playerActivity) == null) {
                    Toast.makeText(playerActivity, "Este celular não tem o Google Play Services para transmitir.", Toast.LENGTH_LONG).show();
                } else {
                    ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(playerActivity, 2131820873);
                    // The route chooser opens only when not casting and no session is
                    // active or connected; otherwise the menu opens instead.
                    if (!playerActivity.isCasting() && !ThemeStore.isSessionActive() && !((Boolean) ThemeStore.sessionConnected.getValue()).booleanValue()) {
                        String category = y_2.a("CC1AD845");
                        if (category == null) {
                            throw new IllegalArgumentException("category must not be null");
                        }
                        // The selector carries exactly one control category, stored in the bundle
                        // under controlCategories and also passed along as the list.
                        ArrayList<String> categories = new ArrayList<>();
                        if (!categories.contains(category)) {
                            categories.add(category);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("controlCategories", categories);
                        R2.w_2 selector = new R2.w_2(bundle, categories);
                        androidx.mediarouter.app.d_2 dialog = new androidx.mediarouter.app.d_2(contextThemeWrapper);
                        // The new dialog is updated only if its current selector differs. When its
                        // F flag is set, the router callback is removed and registered again with
                        // the new selector and flag 1, and k() then refreshes the dialog.
                        if (!dialog.s.equals(selector)) {
                            dialog.s = selector;
                            if (dialog.F) {
                                E_2 router = dialog.q;
                                androidx.mediarouter.app.a_2 callback = dialog.r;
                                router.e(callback);
                                router.a(selector, callback, 1);
                            }
                            dialog.k();
                        }
                        // The dialog is shown whether or not its selector changed.
                        dialog.show();
                    } else {
                        playerActivity.setMenuOpen(true);
                    }
                }
                return unit;
            case 14:
                // The exit prompt is closed before finishing; the default kind only closes it.
                playerActivity.setExitPromptShown(false);
                playerActivity.finish();
                return unit;
            default:
                playerActivity.setExitPromptShown(false);
                return unit;
        }
    }
}
