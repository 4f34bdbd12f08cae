// Stand-in for coil.decode.ExifInterfaceInputStream (R8 name): reports a large available() until the end, as ExifInterface needs.
package k3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike coil, skip isn't forwarded: InputStream.skip reads via read, which zeroes available() at
 * the end.
 */
public final class i extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public i(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return track(delegate.read());
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return track(delegate.read(buffer, offset, length));
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int track(int result) {
        if (result == -1) {
            availableBytes = 0;
        }
        return result;
    }
}
