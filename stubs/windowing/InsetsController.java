// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (invented name): hides the system bars and lets a swipe show them for a while.
package windowing;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class InsetsController {
    private final Window window;
    private final boolean platform;

    /** platform: use the window's own WindowInsetsController (API 30+), else the decor view's visibility flags. */
    protected InsetsController(Window window, boolean platform) {
        this.window = window;
        this.platform = platform;
    }

    @SuppressWarnings("deprecation")
    private void flags(int add) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | add);
    }

    @SuppressWarnings("deprecation")
    public final void hideSystemBars() {
        if (platform) window.getInsetsController().hide(WindowInsets.Type.systemBars());
        else flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @SuppressWarnings("deprecation")
    public final void enableTransientBars() {
        if (platform) window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        else flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
