// Stand-in for the R8 bucket t0.c_2, kotlin-stdlib members: m0 = ResultKt.throwOnFailure, y = ResultKt.createFailure, s = RangesKt.coerceIn; icons K = Filled.Favorite, P = Filled.PlayArrow; b = the app's cast icon.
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

    /** The app's cast icon (the casting panel opens from the box around it). */
    public static void b(float size, long tint, c0.o_2 modifier, Q.p_2 composer, int changed) {
        stubs.compose.Ui.icon(composer, stubs.ui.Icons.get("Filled.Cast"), "Transmitir", androidx.compose.foundation.layout.c_2.h(modifier == null ? c0.l_2.a : modifier, size));
    }
}
