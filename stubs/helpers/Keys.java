// Stand-in for androidx.compose.ui.input.key.Key (invented name): a key is its key code in the high word; the TV select keys.
package helpers;

public final class Keys {
    public static final long PRIMARY_SELECT = keycodes.KeyMapping.fromKeyCode(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long SECONDARY_SELECT = keycodes.KeyMapping.fromKeyCode(android.view.KeyEvent.KEYCODE_ENTER);

    private Keys() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
