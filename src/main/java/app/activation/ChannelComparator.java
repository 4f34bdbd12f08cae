/*
 * Orders CatalogEntry values by the key a KeySelector extracts. Order 0 compares the first
 * argument's key against the second's for ascending order; any other value swaps the arguments,
 * giving descending order.
 */
package app.activation;

import kotlin.comparisons.ComparisonsKt;
import app.artwork.CatalogEntry;

import java.util.Comparator;

public final class ChannelComparator implements Comparator {
    public final int order;
    public final KeySelector keySelector;

    public ChannelComparator(KeySelector keySelector, int order) {
        this.order = order;
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                CatalogEntry catalogEntry = (CatalogEntry) obj;
                KeySelector keySelector = this.keySelector;
                // compareValues places a null key before any non-null key, so null keys sort first
                // in ascending order and last in descending order.
                return ComparisonsKt.compareValues(keySelector.keyOf(catalogEntry), keySelector.keyOf((CatalogEntry) obj2));
            default:
                CatalogEntry catalogEntry2 = (CatalogEntry) obj2;
                KeySelector keySelector2 = this.keySelector;
                return ComparisonsKt.compareValues(keySelector2.keyOf(catalogEntry2), keySelector2.keyOf((CatalogEntry) obj));
        }
    }
}
