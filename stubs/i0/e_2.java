// Stand-in for androidx.compose.ui.geometry.Offset (R8 name): d = x, e = y of a packed offset.
package i0;

public final class e_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
