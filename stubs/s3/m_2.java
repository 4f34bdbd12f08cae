// Stand-in for coil.request.Options (R8 name): a context, b config, c colorSpace, d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package s3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final t3.h_2 d;
    public final t3.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, t3.h_2 size, t3.g_2 scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        a = context;
        b = config;
        c = colorSpace;
        d = size;
        e = scale;
        f = allowInexactSize;
        g = allowRgb565;
        h = premultipliedAlpha;
    }
}
