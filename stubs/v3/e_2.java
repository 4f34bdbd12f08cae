// Stand-in for coil.util.-Utils (R8 name): d(dimension, scale) = Dimension.toPx(scale).
package v3;

public final class e_2 {
    private e_2() {
    }

    public static int d(Integer dimension, t3.g_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == t3.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
