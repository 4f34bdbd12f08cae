// Stand-in for okio RealBufferedSource.inputStream()'s stream (R8 name, merged class; kind 1 is that role).
package w5;

import java.io.IOException;
import java.io.InputStream;

public final class f_2 extends InputStream {
    private final InputStream real;

    /**
     * The kind argument is ignored, and each new stream asks the wrapped source for a fresh input
     * stream.
     */
    public f_2(A_2 source, int kind) {
        real = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
