// Stand-in for androidx.compose.foundation.layout.RowKt: create = rowMeasurePolicy (invented name, layouts spelling).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.compose.LayoutNode.Policy.ROW;
    }
}
