// Stand-in for androidx.media3.common.Timeline.Window (R8 name): the fields the decompiled BasePlayer reads.
package H1;

public final class Z_2 {
    /** manifest. */
    public Object c;
    /** isSeekable. */
    public boolean h;
    /** isDynamic. */
    public boolean i;
    /** durationUs. */
    public long m = -9223372036854775807L;
    public boolean live;

    /** isLive(). */
    public boolean a() {
        return live;
    }
}
