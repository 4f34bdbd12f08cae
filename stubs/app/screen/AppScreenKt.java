// Stand-in for the R8 bucket app.screen.AppScreenKt, kotlin-stdlib member only: closeFinally = kotlin.io.CloseableKt.closeFinally.
package app.screen;

import java.io.Closeable;

public final class AppScreenKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
