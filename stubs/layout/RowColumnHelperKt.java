// Stand-in for androidx.compose.foundation.layout.ColumnKt: rowColumn = columnMeasurePolicy (invented name, layout spelling).
package layout;

public final class RowColumnHelperKt {
    private RowColumnHelperKt() {
    }

    public static MeasurePolicy rowColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.compose.LayoutNode.Policy.COLUMN;
    }
}
