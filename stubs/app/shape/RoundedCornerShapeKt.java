// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented package app.shape): rounded(dp) = RoundedCornerShape(dp).
package app.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static E.d_2 rounded(float dp) {
        return E.e_2.a(dp);
    }
}
