// Stand-in for androidx.exifinterface.media.ExifInterface (R8 name): hands on to the framework's android.media.ExifInterface.
package w1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** DEBUG. */
    public static final boolean l = false;
    /** The byte order of the EXIF block; getAttribute already applies it. */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream in) throws IOException {
        exif = new android.media.ExifInterface(in);
    }

    /** getExifAttribute: the tag's value, or null when the image has none. */
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
