// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (invented name).
package bars;

public final class InsetsControllerApi26 extends windowing.InsetsController {
    public InsetsControllerApi26(android.view.Window window, keyboard.KeyboardController keyboard, int variant) {
        super(window, false);
    }
}
