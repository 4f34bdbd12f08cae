// Stand-in for okhttp3.internal.http2.Http2Reader (invented name): nextFrame hands frames to a real Http2Reader.Handler.
package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

public final class FrameReader implements Closeable {
    private final Http2Reader real;

    public FrameReader(BufferedSource source, boolean client) {
        real = new Http2Reader(source, client);
    }

    // The project's frame loop (TaskRunner kind 7) passes itself; only a real Handler can take frames.
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
