// Stand-in for androidx.compose.ui.input.key.Key (invented name helpers.Keys): matches = Key equality; PRIMARY_SELECT = DirectionCenter, SECONDARY_SELECT = Enter.
package helpers;

public final class Keys {
    public static final long PRIMARY_SELECT = keycodes.KeyMapping.fromKeyCode(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long SECONDARY_SELECT = keycodes.KeyMapping.fromKeyCode(android.view.KeyEvent.KEYCODE_ENTER);

    private Keys() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
