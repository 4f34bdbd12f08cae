// Stand-in for androidx.media3.common.util.ParsableByteArray (R8 name): hands on to the real class.
package K1;

import androidx.media3.common.util.ParsableByteArray;

public final class t_2 {
    public final ParsableByteArray array;

    public t_2(ParsableByteArray array) {
        this.array = array;
    }

    /** skipBytes(bytes). */
    public void I(int bytes) {
        array.skipBytes(bytes);
    }
}
