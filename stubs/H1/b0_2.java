// Stand-in for androidx.media3.common.TrackGroup (R8 name): holds the real group.
package H1;

import androidx.media3.common.TrackGroup;

public final class b0_2 {
    public final TrackGroup group;

    public b0_2(TrackGroup group) {
        this.group = group;
    }
}
