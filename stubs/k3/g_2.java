// Stand-in for coil.decode.DecodeResult (R8 name): a = drawable, b = isSampled.
package k3;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        a = drawable;
        b = isSampled;
    }
}
