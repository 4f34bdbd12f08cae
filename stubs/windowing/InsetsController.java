// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (invented name windowing.InsetsController): hide the system bars, let them show transiently on swipe.
package windowing;

public abstract class InsetsController {
    protected final android.view.Window window;
    protected final keyboard.KeyboardController keyboard;

    protected InsetsController(android.view.Window window, keyboard.KeyboardController keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public abstract void hideSystemBars();

    public abstract void enableTransientBars();
}
