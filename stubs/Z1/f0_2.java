// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (R8 name): a is the length, a(i) the group.
package Z1;

import H1.b0_2;

public final class f0_2 {
    public final int a;
    private final b0_2[] groups;

    public f0_2(b0_2[] groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public b0_2 a(int index) {
        return groups[index];
    }
}
