// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope of a node (R8 name B0.O_2).
package B0;

public interface O_2 {
    W0.k_2 getLayoutDirection();
}
