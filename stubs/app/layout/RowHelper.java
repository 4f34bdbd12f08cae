// Stand-in for androidx.compose.foundation.layout.RowKt (invented name, app.layout spelling).
package app.layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.compose.LayoutNode.Policy.ROW;
    }
}
