// Stand-in for androidx.media3.extractor.avi.AviExtractor (R8 name): i holds the chunk readers the AVI seek map asks.
package j2;

import media.extractor.SeekPoints;

public final class b_2 {
    public final Reader[] i;

    public b_2(Reader[] chunkReaders) {
        this.i = chunkReaders;
    }

    /** ChunkReader: b(timeUs) is getSeekPoints(timeUs). */
    public interface Reader {
        SeekPoints b(long timeUs);
    }
}
