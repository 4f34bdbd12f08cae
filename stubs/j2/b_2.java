// Stand-in for androidx.media3.extractor.avi.AviExtractor (R8 name): i holds the chunk readers the AVI seek map asks.
package j2;

public final class b_2 {
    public final Reader[] i;

    public b_2(Reader[] chunkReaders) {
        this.i = chunkReaders;
    }

    /** ChunkReader: b(timeUs) is getSeekPoints(timeUs), typed by the caller (androidx.media3.extractor.SeekMap.SeekPoints). */
    public interface Reader {
        <P> P b(long timeUs);
    }
}
