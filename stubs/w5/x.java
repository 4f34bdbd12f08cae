// Stand-in for okio.Path (R8 name): holds the real path; m = Path.DIRECTORY_SEPARATOR.
package w5;

import okio.Path;

public final class x {
    public static final String m = Path.DIRECTORY_SEPARATOR;
    public final Path real;

    public x(Path real) {
        this.real = real;
    }
}
