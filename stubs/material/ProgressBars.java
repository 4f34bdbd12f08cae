// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name material.ProgressBars): linear = LinearProgressIndicator(progress).
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, c0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        N.H_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
