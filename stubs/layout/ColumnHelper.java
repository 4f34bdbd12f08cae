// Stand-in for androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy (invented name, layout spelling).
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.compose.LayoutNode.Policy.ROW;
    }
}
