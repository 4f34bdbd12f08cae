// Stand-in helper: the packed layout constraints (min/max width and height, 16 bits each, 0xFFFF = unbounded) and the default intrinsic sizes of a measure policy.
package stubs.ui;

import java.util.ArrayList;
import java.util.List;

public final class Constraints {
    public static final int INF = Integer.MAX_VALUE;

    private Constraints() {
    }

    private static long enc(int v) {
        return v == INF ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int dec(long packed, int shift) {
        int v = (int) (packed >>> shift & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) << 48 | enc(maxWidth) << 32 | enc(minHeight) << 16 | enc(maxHeight);
    }

    public static int minWidth(long c) {
        return dec(c, 48);
    }

    public static int maxWidth(long c) {
        return dec(c, 32);
    }

    public static int minHeight(long c) {
        return dec(c, 16);
    }

    public static int maxHeight(long c) {
        return dec(c, 0);
    }

    /** MeasurePolicy's default intrinsics: measure with the children wrapped for the query; minMax 1 = min, 2 = max; widthHeight 2 = width, 1 = height. */
    public static int intrinsic(z0.F_2 policy, List measurables, int size, int minMax, int widthHeight) {
        ArrayList<Object> wrapped = new ArrayList<>();
        for (Object m : measurables) wrapped.add(new B0.g0_2((z0.E_2) m, minMax, widthHeight, 0));
        boolean width = widthHeight == 2;
        long c = width ? make(0, INF, 0, size) : make(0, size, 0, INF);
        z0.G_2 r = policy.c(new z0.o_2(null, W0.k_2.Ltr), wrapped, c);
        return width ? r.e() : r.l();
    }
}
