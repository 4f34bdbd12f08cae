// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (R8 name): the fields its VideoSink listener (merged into AccountStore) uses.
package f2;

import android.view.Surface;

public final class e_2 {
    /** eventDispatcher (handler m, listener n). */
    public final R3.f_2 P0;
    /** displaySurface. */
    public Surface a1;
    /** The first frame on the current surface was reported. */
    public boolean d1;
    public int droppedFrames;

    public e_2(R3.f_2 eventDispatcher) {
        this.P0 = eventDispatcher;
    }

    /** updateDroppedBufferCounters(droppedInputBufferCount, droppedDecoderBufferCount). */
    public void G0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        droppedFrames += droppedInputBufferCount + droppedDecoderBufferCount;
    }
}
