// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a = CircleShape, a(percent), a(dp).
package E;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(int percent) {
        c_2 c = new c_2(percent);
        return new d_2(c, c, c, c);
    }

    public static d_2 a(float dp) {
        return new d_2(dp + "dp", dp + "dp", dp + "dp", dp + "dp");
    }
}
