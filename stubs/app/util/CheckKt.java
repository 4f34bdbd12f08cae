// Stand-in for a material-icons getter (androidx.compose.material.icons.filled.CheckKt, invented package app.util): checkIcon = Icons.Filled.Check.
package app.util;

public final class CheckKt {
    private CheckKt() {
    }

    public static p0.f_2 checkIcon() {
        return stubs.ui.Icons.get("Filled.Check");
    }
}
