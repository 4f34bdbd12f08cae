package media.extractor;

/**
 * A FLAC seek table: points holds the sample numbers (m) and byte offsets (n) of the seek points.
 */
public final class SeekTable {
    public final R3.f_2 points;
    public final long sampleRate;
    public final long totalSamples;

    public SeekTable(R3.f_2 points, long sampleRate, long totalSamples) {
        this.points = points;
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    /** The stream duration; 0 samples gives an unknown duration. */
    public long getDurationUs() {
        return this.totalSamples == 0 ? -9223372036854775807L : (this.totalSamples * 1000000) / this.sampleRate;
    }
}
