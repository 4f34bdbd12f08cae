// Stand-in for coil.util.-Bitmaps (R8 bag): p(config) = isHardware.
package i0;

import android.graphics.Bitmap;
import android.os.Build;

public final class f_2 {
    private f_2() {
    }

    public static boolean p(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
