// Stand-in for okhttp3.internal.Util (invented name): closeQuietly(Closeable).
package streams;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
