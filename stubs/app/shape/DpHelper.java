// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name app.shape.DpHelper): rounded(dp) = RoundedCornerShape(dp).
package app.shape;

public final class DpHelper {
    private DpHelper() {
    }

    public static E.d_2 rounded(float dp) {
        return E.e_2.a(dp);
    }
}
