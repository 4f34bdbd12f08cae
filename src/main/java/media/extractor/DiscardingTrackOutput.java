/*
 * Accepts track data and throws it away: format and sample metadata calls do nothing, data already
 * in a ParsableByteArray is skipped, and data from a DataReader is read into one shared scratch
 * buffer that each read overwrites.
 */
package media.extractor;

import androidx.media3.common.C;
import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

import java.io.EOFException;
import java.io.IOException;

public final class DiscardingTrackOutput implements TrackOutput {
    public final byte[] buffer = new byte[4096];

    @Override
    public void format(Format format) {
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
    }

    @Override
    public void sampleData(ParsableByteArray data, int length) {
        data.skipBytes(length);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }

@Override
public int sampleData(DataReader input, int maxLength, boolean allowEndOfInput, int sampleDataPart)
            throws IOException {
        byte[] target = this.buffer;
        // At most 4096 bytes are read per call. With maxLength 10000, a reader may return up to
        // 4096, and the caller must call again for the rest. Nothing here reads the bytes in
        // buffer back.
        int bytesRead = input.read(target, 0, Math.min(target.length, maxLength));
    if (bytesRead != C.RESULT_END_OF_INPUT) {
            return bytesRead;
    }
        if (allowEndOfInput) {
            return C.RESULT_END_OF_INPUT;
    }
        throw new EOFException();
    }

@Override
public int sampleData(DataReader input, int maxLength, boolean allowEndOfInput)
            throws IOException {
        return sampleData(input, maxLength, allowEndOfInput, SAMPLE_DATA_PART_MAIN);
    }
}
