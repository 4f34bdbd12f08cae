// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator, b = LinearProgressIndicator(progress lambda).
package N;

import stubs.compose.LayoutNode;
import stubs.compose.Ui;

public final class H_2 {
    private H_2() {
    }

    public static void a(c0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Q.p_2 composer, int changed, int mask) {
        Ui.leaf(composer, "Progress", modifier);
        Ui.end(composer);
    }

    public static void b(Object progress, c0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Q.p_2 composer, int changed) {
        Ui.progress(composer, progress, modifier);
    }
}
