// Stand-in for androidx.media3.exoplayer.hls.HlsSampleStreamWrapper (R8 name): its track groups once prepared.
package T1;

public final class r_2 {
    /** trackGroups. */
    public Z1.f0_2 T;

    /** assertIsPrepared(). */
    public void v() {
        if (T == null) {
            throw new IllegalStateException();
        }
    }
}
