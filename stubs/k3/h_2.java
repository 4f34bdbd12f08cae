// Stand-in for coil.decode.ExifData (R8 name; constructor takes rotation first, as called): a = isFlipped, b = rotationDegrees, c = NONE.
package k3;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        a = isFlipped;
        b = rotationDegrees;
    }
}
