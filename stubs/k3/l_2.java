// Stand-in for coil.decode.ExifUtilsKt (R8 name): a = the mime types whose EXIF orientation is read.
package k3;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
