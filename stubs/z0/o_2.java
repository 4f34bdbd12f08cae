// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (R8 name): a measure scope over a node, with the node's layout direction.
package z0;

public final class o_2 implements H_2 {
    public final B0.O_2 node;
    public final W0.k_2 layoutDirection;

    public o_2(B0.O_2 node, W0.k_2 layoutDirection) {
        this.node = node;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float v(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
