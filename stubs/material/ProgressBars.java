// Stand-in for androidx.compose.material3.ProgressIndicatorKt (invented name): linear = LinearProgressIndicator(progress lambda).
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        stubs.compose.Ui.progress(composer, progress, modifier);
    }
}
