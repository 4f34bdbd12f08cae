// Stand-in for androidx.compose.foundation.layout.ColumnKt: create = columnMeasurePolicy (invented name, layouts spelling).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.compose.LayoutNode.Policy.COLUMN;
    }
}
