// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): b = rowMeasurePolicy(arrangement, verticalAlignment).
package z;

public final class U_2 {
    private U_2() {
    }

    public static V_2 b(Object arrangement, Object alignment, Q.p_2 composer, int changed) {
        return stubs.compose.LayoutNode.Policy.ROW;
    }
}
