// Stand-in for the R8 bucket r5.d_2: c = IntSize(width, height) packed; icons J = Filled.Movie, K = Filled.Warning, M = Filled.VideoLibrary.
package r5;

public final class d_2 {
    private d_2() {
    }

    public static long c(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    public static p0.f_2 J() {
        return stubs.ui.Icons.get("Filled.Movie");
    }

    public static p0.f_2 K() {
        return stubs.ui.Icons.get("Filled.Warning");
    }

    public static p0.f_2 M() {
        return stubs.ui.Icons.get("Filled.VideoLibrary");
    }
}
