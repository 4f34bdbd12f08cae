// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name): the platform WindowInsetsController.
package bars;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends windowing.InsetsController {
    public InsetsControllerApi30(android.view.Window window, keyboard.KeyboardController keyboard, int unused) {
        super(window, keyboard);
    }

    @Override
    public void hideSystemBars() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void enableTransientBars() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
