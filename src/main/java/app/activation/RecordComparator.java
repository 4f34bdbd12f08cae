/*
 * Sorts CatalogEntry values in reverse order of one key, chosen by the variant at construction.
 * Passing the arguments to compareValues in swapped order reverses the order. Null keys, which
 * compareValues ranks lowest, end up last.
 */
package app.activation;

import app.artwork.CatalogEntry;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class RecordComparator implements Comparator {
    public final int variant;

    public RecordComparator(int variant) {
        this.variant = variant;
    }

    // Descending order of the key picked by the variant.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // For keys 3 and 5, compareValues(5, 3) is positive, so 5 sorts before 3.
                return ComparisonsKt.compareValues(((CatalogEntry) obj2).primaryKey, ((CatalogEntry) obj).primaryKey);
            default:
                return ComparisonsKt.compareValues(((CatalogEntry) obj2).secondaryKey, ((CatalogEntry) obj).secondaryKey);
        }
    }
}
