// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name, app.layout spelling): spacer = Spacer(modifier).
package app.layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
        stubs.compose.Ui.spacer(composer, modifier);
    }
}
