// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name, layouts spelling).
package layouts;

public final class Arrangements {
    public static final Object VERTICAL_TOP = new stubs.compose.Ui.Spec("Top");
    public static final Object HORIZONTAL_START = new stubs.compose.Ui.Spec("Start");

    private Arrangements() {
    }
}
