// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): c = the Close node.
package p0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
