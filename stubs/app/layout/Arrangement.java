// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name, app.layout spelling).
package app.layout;

public final class Arrangement {
    public static final Object start = new stubs.compose.Ui.Spec("Start");

    private Arrangement() {
    }
}
