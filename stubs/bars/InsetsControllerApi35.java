// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (invented name).
package bars;

public final class InsetsControllerApi35 extends windowing.InsetsController {
    public InsetsControllerApi35(android.view.Window window, keyboard.KeyboardController keyboard, int variant) {
        super(window, true);
    }
}
