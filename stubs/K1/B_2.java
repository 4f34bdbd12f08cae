// Stand-in for androidx.media3.common.util.Util (R8 name): SDK_INT and a non-negative argument check.
package K1;

import android.os.Build;

public final class B_2 {
    /** SDK_INT. */
    public static final int a = Build.VERSION.SDK_INT;

    private B_2() {}

    /** A non-negative argument check. */
    public static void I(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }
}
