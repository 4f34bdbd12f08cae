// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (invented name): as Impl23 for the system bars.
package bars;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(android.view.Window window, keyboard.KeyboardController keyboard, int unused) {
        super(window, keyboard, unused);
    }
}
