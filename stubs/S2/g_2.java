// Stand-in for androidx.navigation.NavOptionsBuilderKt (R8 name): e = navOptions { ... }.
package S2;

public final class g_2 {
    private g_2() {
    }

    public static navigation.NavOptions e(Object builder) {
        navigation.NavOptions o = new navigation.NavOptions();
        stubs.compose.Fn.call(builder, o);
        return o;
    }
}
