// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (invented name): system bars through the decor view's UI visibility flags.
package bars;

import android.view.View;

@SuppressWarnings("deprecation")
public class InsetsControllerApi23 extends windowing.InsetsController {
    public InsetsControllerApi23(android.view.Window window, keyboard.KeyboardController keyboard, int unused) {
        super(window, keyboard);
    }

    private void flags(int set, int clear) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~clear | set);
    }

    @Override
    public void hideSystemBars() {
        flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void enableTransientBars() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
}
