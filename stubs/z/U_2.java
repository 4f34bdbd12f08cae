// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): b = rowMeasurePolicy.
package z;

public final class U_2 {
    private U_2() {
    }

    public static stubs.ui.Policy b(b_2 arrangement, c0.f_2 alignment, Object composer, int changed) {
        return new stubs.ui.Policy("Row", arrangement, alignment);
    }
}
