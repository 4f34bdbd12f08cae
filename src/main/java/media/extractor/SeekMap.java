package media.extractor;

/**
 * Maps a time to the stream positions to seek to (copy of media3 SeekMap).
 */
public interface SeekMap {
    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
