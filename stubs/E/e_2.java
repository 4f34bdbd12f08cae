// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package E;

public final class e_2 {
    public static final d_2 a = new d_2(-50);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
