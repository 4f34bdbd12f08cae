package app.artwork;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return e4.a_2.n(((Channel) obj).sortKey, ((Channel) obj2).sortKey);
            default:
                return e4.a_2.n(((Channel) obj).sortKey, ((Channel) obj2).sortKey);
        }
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
