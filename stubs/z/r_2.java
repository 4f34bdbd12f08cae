// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy(arrangement, horizontalAlignment).
package z;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return stubs.compose.LayoutNode.Policy.COLUMN;
    }
}
