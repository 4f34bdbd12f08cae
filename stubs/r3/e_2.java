// Stand-in for okio.Path.Companion (R8 name, as coil uses it): l(file) = file.toOkioPath().
package r3;

import java.io.File;
import okio.Path;

public final class e_2 {
    private e_2() {
    }

    public static w5.x l(File file) {
        return new w5.x(Path.get(file));
    }
}
