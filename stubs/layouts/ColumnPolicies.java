// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layouts.ColumnPolicies): create = columnMeasurePolicy.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static stubs.ui.Policy create(z.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new stubs.ui.Policy("Column", arrangement, alignment);
    }
}
