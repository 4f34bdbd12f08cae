// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.
package z;

public final class r_2 {
    private r_2() {
    }

    public static stubs.ui.Policy a(b_2 arrangement, c0.e_2 alignment, Object composer, int changed) {
        return new stubs.ui.Policy("Column", arrangement, alignment);
    }
}
