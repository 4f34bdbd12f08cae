package media.extractor;

public interface Extractor {

    /**
     * Interface fields are implicitly static final, so every implementation shares this one
     * instance.
     */
    U2.h_2 POOL = new U2.h_2(22);

    void init(SeekMap output);

    TrackOutput track(int type, int trackId);

    void release();
}
