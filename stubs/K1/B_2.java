// Stand-in for androidx.media3.common.util.Util (R8 name): hands on to the real class.
package K1;

import android.os.Build;

import androidx.media3.common.util.Util;

public final class B_2 {
    /** SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;

    private B_2() {}

    /** usToMs(timeUs). */
    public static long Y(long timeUs) {
        return Util.usToMs(timeUs);
    }

    /** constrainValue(value, min, max). */
    public static long j(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** binarySearchFloor(array, value, inclusive = true, stayInBounds). */
    public static int e(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    /** A non-negative argument check. */
    public static void I(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }
}
