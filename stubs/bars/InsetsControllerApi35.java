// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (invented name): as Impl30 for the system bars.
package bars;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window, keyboard.KeyboardController keyboard, int unused) {
        super(window, keyboard, unused);
    }
}
