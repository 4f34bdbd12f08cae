// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.ColumnHelper): measurePolicy = rowMeasurePolicy.
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static stubs.ui.Policy measurePolicy(z.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new stubs.ui.Policy("Row", arrangement, alignment);
    }
}
