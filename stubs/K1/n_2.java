// Stand-in for androidx.media3.common.util.Assertions and Log (R8-merged name): hands on to the real classes.
package K1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class n_2 {
    private n_2() {}

    /** Assertions.checkState(expression). */
    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkNotNull(reference). */
    public static <T> T j(T reference) {
        return Assertions.checkNotNull(reference);
    }

    /** Log.w(tag, message). */
    public static void z(String tag, String message) {
        Log.w(tag, message);
    }
}
