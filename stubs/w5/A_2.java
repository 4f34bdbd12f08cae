// Stand-in for okio.RealBufferedSource (R8 name): hands on to a real BufferedSource.
package w5;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

/**
 * Hands every call to the wrapped BufferedSource and keeps no buffer of its own.
 */
public final class A_2 implements i {
    public final BufferedSource real;

    public A_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public InputStream C() {
        return real.inputStream();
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
