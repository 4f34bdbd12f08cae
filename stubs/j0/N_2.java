// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8 merged): c, d = Color(argb), a = RectangleShape.
package j0;

public final class N_2 {
    public static final U2.h_2 a = new U2.h_2(0);

    private N_2() {
    }

    public static long c(int argb) {
        return stubs.ui.Colors.pack(argb);
    }

    public static long d(long argb) {
        return stubs.ui.Colors.pack(argb);
    }
}
