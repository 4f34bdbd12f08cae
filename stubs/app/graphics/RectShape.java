// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented name app.graphics.RectShape): instance = RectangleShape.
package app.graphics;

public final class RectShape {
    public static final U2.h_2 instance = j0.N_2.a;

    private RectShape() {
    }
}
