// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (invented name): the insets controllers take it; nothing here shows a keyboard.
package keyboard;

public final class KeyboardController {
    public KeyboardController(android.view.View view) {
    }
}
