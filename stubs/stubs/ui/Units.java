// Stand-in helper: packed TextUnit values (unit type in the high 32 bits, float bits in the low 32; 1 = sp).
package stubs.ui;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
