// Stand-in for the R8 bucket a.a_2, kotlin-stdlib member only: z = kotlin.io.CloseableKt.closeFinally.
package a;

import java.io.Closeable;

public final class a_2 {
    public static void z(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
