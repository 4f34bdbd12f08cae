// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name).
package p0;

public final class u_2 extends j_2 {
    public u_2(float x, float y) {
        super("l", x, y);
    }
}
