// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.RowColumnHelperKt): rowColumn = columnMeasurePolicy.
package layout;

public final class RowColumnHelperKt {
    private RowColumnHelperKt() {
    }

    public static stubs.ui.Policy rowColumn(z.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new stubs.ui.Policy("Column", arrangement, alignment);
    }
}
