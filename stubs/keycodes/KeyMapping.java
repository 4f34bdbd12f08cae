// Stand-in for androidx.compose.ui.input.key.Key_androidKt (invented name): fromKeyCode = Key(nativeKeyCode).
package keycodes;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
