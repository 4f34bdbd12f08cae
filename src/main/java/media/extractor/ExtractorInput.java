package media.extractor;

/**
 * Peek and read each report their own position, through getPeekPosition and getPosition.
 */
public interface ExtractorInput extends H1.i {
    void advancePeekPosition(int length);
    long getLength();
    long getPeekPosition();
    long getPosition();
    void peekFully(byte[] target, int offset, int length);
    void readFully(byte[] target, int offset, int length);
    void resetPeekPosition();
    boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput);
    boolean tryReadFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipPeekFully(int length);
}
