/*
 * Orders Channel objects by sortKey using compareValues, which places null keys first; every kind
 * value gives this same ordering.
 */
package app.artwork;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    /**
     * Both arguments must be Channel instances or the casts throw ClassCastException.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Channel) first).sortKey, ((Channel) second).sortKey);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Channel) first).sortKey, ((Channel) second).sortKey);
        }
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
