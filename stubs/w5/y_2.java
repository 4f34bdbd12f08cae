// Stand-in for okio.PeekSource (R8 name): new y_2(source) = source.peek().
package w5;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

/**
 * Reads through a peek of the upstream's wrapped source.
 */
public final class y_2 implements Source {
    private final BufferedSource real;

    public y_2(A_2 upstream) {
        real = upstream.real.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
