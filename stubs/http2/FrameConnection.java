// Stand-in for okhttp3.internal.http2.Http2Connection (invented name): close(connectionCode, streamCode, cause) with R8's unboxed ErrorCode (ordinal + 1).
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class FrameConnection {
    private final Http2Connection real;

    public FrameConnection(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
