// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (invented name).
package bars;

public final class InsetsControllerApi23 extends windowing.InsetsController {
    public InsetsControllerApi23(android.view.Window window, keyboard.KeyboardController keyboard, int variant) {
        super(window, false);
    }
}
