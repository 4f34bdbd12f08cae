// Stand-in for an R8 API-level outline (API 33) on android.app.ActivityOptions: the player starts with a plain (no icon) splash.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setSplashScreenStyle(android.window.SplashScreen.SPLASH_SCREEN_STYLE_SOLID_COLOR);
    }
}
