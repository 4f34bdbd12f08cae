// Stand-in helper: packed Compose colours (sRGB ARGB in the high 32 bits) and their text form for the dump.
package stubs.ui;

public final class Colors {
    private Colors() {
    }

    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static String hex(long color) {
        return String.format("#%08X", argb(color));
    }
}
