package media.extractor;

import java.io.EOFException;

public final class DiscardingTrackOutput implements TrackOutput {
    /**
     * Shared scratch buffer that is overwritten on every read, so each call takes in at most 4096
     * bytes and keeps none of them.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public void setOutput(H1.s_2 output) {
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    }

    @Override
    public void appendPaddingTo(int length, androidx.media3.common.util.ParsableByteArray data) {
        data.skipBytes(length);
    }

    @Override
    public void appendPadding(androidx.media3.common.util.ParsableByteArray data, int length, int offset) {
        data.skipBytes(length);
    }

@Override
public int readFromInput(H1.i input, int maxLength, boolean allowEndOfInput)
            throws EOFException {
        byte[] target = this.buffer;
        // A result of -1 is treated as end of input.
        int bytesRead = input.o(target, 0, Math.min(target.length, maxLength));
    if (bytesRead != -1) {
            return bytesRead;
    }
        // End of input gives -1 only when the caller allows it; otherwise it raises EOFException.
        if (allowEndOfInput) {
            return -1;
    }
        throw new EOFException();
    }

@Override
public int readFromStream(H1.i input, int maxLength, boolean allowEndOfInput)
            throws EOFException {
        return readFromInput(input, maxLength, allowEndOfInput);
    }
}
