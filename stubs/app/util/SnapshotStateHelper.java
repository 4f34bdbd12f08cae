// Stand-in for a material-icons getter (invented name app.util.SnapshotStateHelper): checkIcon = Icons.Filled.Check.
package app.util;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {
    }

    public static p0.f_2 checkIcon() {
        return stubs.ui.Icons.get("Filled.Check");
    }
}
