package media.extractor;

import java.io.IOException;

/**
 * Receives one track's format, sample data and sample metadata (copy of media3 TrackOutput).
 */
public interface TrackOutput {
    void setOutput(H1.s_2 format);

    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    void appendPaddingTo(int length, androidx.media3.common.util.ParsableByteArray data);

    void appendPadding(androidx.media3.common.util.ParsableByteArray data, int length, int offset);

    int readFromInput(H1.i input, int maxLength, boolean allowEndOfInput) throws IOException;

    int readFromStream(H1.i input, int maxLength, boolean allowEndOfInput) throws IOException;

    /** How a sample is encrypted. */
    final class CryptoData {
        public final int cryptoMode;
        public final byte[] encryptionKey;
        public final int encryptedBlocks;
        public final int clearBlocks;

        public CryptoData(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
            this.cryptoMode = cryptoMode;
            this.encryptionKey = encryptionKey;
            this.encryptedBlocks = encryptedBlocks;
            this.clearBlocks = clearBlocks;
        }
    }
}
