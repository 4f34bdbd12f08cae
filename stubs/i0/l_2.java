// Stand-in for androidx.compose.ui.geometry.SizeKt (R8 name): a = Size(width, height) packed into a long.
package i0;

public final class l_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
