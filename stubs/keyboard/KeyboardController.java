// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name): the view whose window shows the keyboard.
package keyboard;

public final class KeyboardController {
    public final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }
}
