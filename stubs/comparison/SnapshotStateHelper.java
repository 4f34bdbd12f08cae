// Stand-in for kotlin.comparisons.ComparisonsKt (invented name comparison.SnapshotStateHelper): hands on to kotlin-stdlib.
package comparison;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
