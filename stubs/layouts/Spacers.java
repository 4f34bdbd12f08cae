// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name, layouts spelling): spacer = Spacer(modifier).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        stubs.compose.Ui.spacer(composer, modifier);
    }
}
