// Stand-in for kotlin.io.FilesKt (R8 name): hands on to kotlin-stdlib.
package N4;

import java.io.File;

public final class a_2 {
    public static File X(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
