// Stand-in for androidx.compose.foundation.layout.RowKt (invented name app.layout.RowHelper): rowMeasurePolicy.
package app.layout;

public final class RowHelper {
    private RowHelper() {
    }

    /**
     * Ignores composer; fresh policy each call.
     */
    public static stubs.ui.Policy rowMeasurePolicy(z.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new stubs.ui.Policy("Row", arrangement, alignment);
    }
}
