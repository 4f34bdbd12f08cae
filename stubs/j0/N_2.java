// Stand-in for androidx.compose.ui.graphics.ColorKt/RectangleShapeKt (R8 name, merged): a = RectangleShape, c = Color(argb int), d = Color(argb long).
package j0;

public final class N_2 {
    public static final U2.h_2 a = new U2.h_2() {
    };

    private N_2() {
    }

    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** Color(0xAARRGGBB): the sRGB colour value, ARGB in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }
}
