// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader (R8 name): the real interface under this name.
package Z1;

import androidx.media3.exoplayer.source.SequenceableLoader;

public interface a0_2 extends SequenceableLoader {
}
