// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress).
package N;

public final class H_2 {
    private H_2() {
    }

    public static void a(c0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        stubs.ui.Ui.leaf(composer, "Progress", modifier);
    }

    /** The bar shows the value its progress function gives on this pass. */
    public static void b(Object progress, c0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        stubs.ui.Ui.leaf(composer, "Progress", modifier, "value", stubs.compose.Fn.call(progress));
    }
}
