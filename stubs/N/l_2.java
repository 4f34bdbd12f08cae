// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): a = MaterialTheme(colorScheme, shapes, typography, content); composes the content.
package N;

public final class l_2 {
    private l_2() {
    }

    public static void a(a_2 colorScheme, Object shapes, Object typography, Object content, Q.p_2 composer, int changed) {
        composer.T(-2127166334);
        stubs.compose.Fn.call(content, composer, 0);
        composer.p(false);
    }
}
