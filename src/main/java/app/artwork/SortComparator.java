package app.artwork;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Channel) obj).sortKey, ((Channel) obj2).sortKey);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Channel) obj).sortKey, ((Channel) obj2).sortKey);
        }
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
