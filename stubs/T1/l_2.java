// Stand-in for androidx.media3.exoplayer.hls.HlsMediaPeriod (R8 name): the fields its sample-stream-wrapper callback (merged into AccountStore) uses.
package T1;

public final class l_2 {
    /** callback. */
    public final Callback B;
    /** pendingPrepareCount. */
    public int C;
    /** trackGroups. */
    public Z1.f0_2 D;
    /** sampleStreamWrappers. */
    public final r_2[] E;

    public l_2(Callback callback, r_2[] sampleStreamWrappers) {
        this.B = callback;
        this.E = sampleStreamWrappers;
        this.C = sampleStreamWrappers.length;
    }

    /** MediaPeriod.Callback: c is onContinueLoadingRequested, j is onPrepared. */
    public interface Callback {
        void c(l_2 period);

        void j(l_2 period);
    }
}
