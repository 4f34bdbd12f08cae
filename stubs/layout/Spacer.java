// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name, layout spelling): add = Spacer(modifier).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void add(Object composer, Object modifier) {
        stubs.compose.Ui.spacer(composer, modifier);
    }
}
