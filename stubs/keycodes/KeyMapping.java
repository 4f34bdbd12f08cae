// Stand-in for androidx.compose.ui.input.key.Key_androidKt (invented name keycodes.KeyMapping): fromKeyCode = Key(nativeKeyCode), packed in the high 32 bits.
package keycodes;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
