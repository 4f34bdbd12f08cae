// Stand-in for okhttp3.internal.Util (R8 name): b = checkDuration, c = checkOffsetAndCount, e = closeQuietly(Socket).
package k5;

import java.net.Socket;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void e(Socket socket) {
        Util.closeQuietly(socket);
    }
}
