// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layouts.RowPolicies): create = rowMeasurePolicy.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static stubs.ui.Policy create(z.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new stubs.ui.Policy("Row", arrangement, alignment);
    }
}
