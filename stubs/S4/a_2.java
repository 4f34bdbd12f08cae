// Stand-in for the R8 bucket S4.a_2: UI members a_3 = a cached icon vector, f = LazyRow, g = LazyColumn (modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content); L/M = kotlin.math.MathKt.roundToInt.
package S4;

import stubs.compose.Fn;
import stubs.compose.Lazy;

public final class a_2 {
    /** The cached back-arrow vector. */
    public static p0.f_2 a_3;

    private a_2() {
    }

    private static void lazy(String kind, Object modifier, A.H_2 state, Object content, Q.p_2 composer) {
        A.j_2 scope = new A.j_2();
        Fn.call(content, scope);
        Lazy.show(composer, kind, modifier, state == null ? 0 : state.d.b.j(), scope.p, A.c_2.INSTANCE);
    }

    public static void f(c0.o_2 modifier, A.H_2 state, z.P_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Q.p_2 composer, int changed, int mask) {
        lazy("LazyRow", modifier, state, content, composer);
    }

    public static void g(c0.o_2 modifier, A.H_2 state, z.P_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Q.p_2 composer, int changed, int mask) {
        lazy("LazyColumn", modifier, state, content, composer);
    }

    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
