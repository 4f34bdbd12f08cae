// Stand-in for an R8-merged two-field holder of media3: VideoRendererEventListener.EventDispatcher (handler, listener) and FlacStreamMetadata.SeekTable (pointSampleNumbers, pointOffsets).
package R3;

public final class f_2 {
    public final Object m;
    public final Object n;

    public f_2(Object m, Object n) {
        this.m = m;
        this.n = n;
    }
}
