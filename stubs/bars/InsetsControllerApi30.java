// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (invented name).
package bars;

public final class InsetsControllerApi30 extends windowing.InsetsController {
    public InsetsControllerApi30(android.view.Window window, keyboard.KeyboardController keyboard, int variant) {
        super(window, true);
    }
}
