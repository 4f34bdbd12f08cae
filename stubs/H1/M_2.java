// Stand-in for androidx.media3.common.MimeTypes (R8 name): hands on to the real class.
package H1;

import androidx.media3.common.MimeTypes;

public final class M_2 {
    private M_2() {}

    /** isImage(mimeType). */
    public static boolean i(String mimeType) {
        return MimeTypes.isImage(mimeType);
    }
}
