// Stand-in for the R8 bucket a.a_2: a = BackHandler(enabled, onBack) ($default bit 1: enabled = true); z = kotlin.io.CloseableKt.closeFinally.
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Object onBack, Q.p_2 composer, int changed, int mask) {
        stubs.compose.Effects.back(composer, (mask & 1) != 0 || enabled, onBack);
    }

    public static void z(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
