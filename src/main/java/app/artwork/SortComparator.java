package app.artwork;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return e4.a_2.n(((Channel) first).sortKey, ((Channel) second).sortKey);
            default:
                return e4.a_2.n(((Channel) first).sortKey, ((Channel) second).sortKey);
        }
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }
}
