// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name keyboard.KeyboardController): the view whose window's keyboard it controls.
package keyboard;

public final class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
