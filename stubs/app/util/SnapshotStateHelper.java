// Stand-in for kotlin.comparisons.ComparisonsKt and a material-icons getter (invented name app.util.SnapshotStateHelper): compareValues hands on to kotlin-stdlib; checkIcon = Icons.Filled.Check.
package app.util;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static p0.f_2 checkIcon() {
        return stubs.ui.Icons.get("Filled.Check");
    }
}
