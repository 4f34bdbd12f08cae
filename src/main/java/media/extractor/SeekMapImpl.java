/*
 * Answers seek requests in one of three ways, chosen by type: from a FLAC seek table, from one
 * fixed pair of points, or by asking each entry of another object's i array and keeping the
 * earliest byte position. The stored data object is cast on each call to match type, and
 * getDurationUs and isSeekable switch on the same value.
 */
package media.extractor;

import androidx.media3.common.C;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public class SeekMapImpl implements SeekMap {

    public final Object data;
    public final long durationUs;
    // 0: seek table, 1: fixed seek points, otherwise: several tracks
    public int type;

    public SeekMapImpl(long durationUs) {

        this(durationUs, 0);
    }

    public SeekMapImpl(long durationUs, long endPosition) {
        this.type = 1;
        this.durationUs = durationUs;

        // Both points are the same, so every seek lands at time 0: at position 0 when endPosition
        // is 0, or at endPosition otherwise.
        SeekPoint seekPoint =
                endPosition == 0 ? SeekPoint.START : new SeekPoint(0, endPosition);

        this.data = new SeekPoints(seekPoint, seekPoint);
    }

    /**
     * The data must match the type: FlacStreamMetadata for 0, SeekPoints for 1, and j2.b_2 otherwise. A
     * mismatch throws ClassCastException on the first cast.
     */
    public SeekMapImpl(int type, long durationUs, Object data) {
        this.type = type;
        this.data = data;
            this.durationUs = durationUs;

    }

    @Override
    public boolean isSeekable() {
        switch (this.type) {
            case 0:
                return true;
            case 1:
                return false;
        }
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        switch (this.type) {
            case 0:

            FlacStreamMetadata table = (FlacStreamMetadata) this.data;
            androidx.media3.common.util.Assertions.checkNotNull(table.seekTable);

            FlacStreamMetadata.SeekTable seekTable = table.seekTable;

            long[] timesUs = seekTable.pointSampleNumbers;
            // The table holds sample numbers, so the time is first turned into a sample and
            // clamped to the stream. For sampleRate 44100 and timeUs 1000000 the target is sample
            // 44100. The index is the last table entry at or below it, or -1 when all entries are
            // above.
            int index = androidx.media3.common.util.Util.binarySearchFloor(timesUs, androidx.media3.common.util.Util.constrainValue((table.sampleRate * timeUs) / C.MICROS_PER_SECOND, 0L, table.totalSamples - 1), true, false);
            long firstTimeUs = index == -1 ? 0L : timesUs[index];
            long[] positions = seekTable.pointOffsets;
            long firstPosition = index == -1 ? 0L : positions[index];
            long firstSeekTimeUs = (firstTimeUs * C.MICROS_PER_SECOND) / table.sampleRate;

            // In this mode durationUs is added to every table offset as a byte base, because
            // getDurationUs takes the duration from the metadata instead.
            SeekPoint firstSeekPoint = new SeekPoint(firstSeekTimeUs, this.durationUs + firstPosition);

            SeekPoints seekPoints;
            // A second point is added only when the target falls between entries. With sample
            // numbers 0 and 88200 at 44100 Hz, timeUs 1000000 gives points at 0 and 2000000
            // microseconds.
            if (firstSeekTimeUs != timeUs && index != timesUs.length - 1) {
                long secondTimeUs = timesUs[index + 1];
                long secondPosition = positions[index + 1];

                SeekPoint secondSeekPoint = new SeekPoint((secondTimeUs * C.MICROS_PER_SECOND) / table.sampleRate, this.durationUs + secondPosition);

                seekPoints = new SeekPoints(firstSeekPoint, secondSeekPoint);
            } else {
                seekPoints = new SeekPoints(firstSeekPoint, firstSeekPoint);
            }

            return seekPoints;

            case 1:
                break;
        default:
            j2.b_2 aviExtractor = (j2.b_2) this.data;
            // Index 0 is read before the loop, so the i array must hold at least one entry.
            SeekPoints bestSeekPoints =  aviExtractor.i[0].b(timeUs);
            for (int i = 1; i < aviExtractor.i.length; i++) {
                SeekPoints trackSeekPoints = aviExtractor.i[i].b(timeUs);
                if (trackSeekPoints.first.position < bestSeekPoints.first.position) {
                    bestSeekPoints = trackSeekPoints;
                }
            }
            return bestSeekPoints;
        }
        return (SeekPoints) this.data;
    }

    @Override
    public long getDurationUs() {
        switch (this.type) {
            case 0:
                return ((FlacStreamMetadata) this.data).getDurationUs();
            case 1:
                break;
        }    return this.durationUs;
    }
}
