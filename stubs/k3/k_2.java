// Stand-in for coil.decode.ExifUtils (R8 name): a = the bitmap-filtering Paint used to redraw rotated images.
package k3;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
