// Stand-in for the R8 bucket t0.c_2, kotlin-stdlib members: m0 = ResultKt.throwOnFailure, y = ResultKt.createFailure, s = RangesKt.coerceIn; icons K = Filled.Favorite, P = Filled.PlayArrow.
package t0;

public final class c_2 {
    public static void m0(Object result) {
        C4.k_2.check(result);
    }

    public static Object y(Throwable exception) {
        return new C4.k_2(exception);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static p0.f_2 K() {
        return stubs.ui.Icons.get("Filled.Favorite");
    }

    public static p0.f_2 P() {
        return stubs.ui.Icons.get("Filled.PlayArrow");
    }
}
