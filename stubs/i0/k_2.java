// Stand-in for androidx.compose.ui.geometry.Size (R8 name): d = width, b = height of a packed size.
package i0;

public final class k_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
