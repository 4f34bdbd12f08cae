// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name): d = scroll position (b index, c offset), i = scrollToItem.
package A;

public final class H_2 implements app.measure.LazyListState {
    /** LazyListScrollPosition */
    public static final class Position {
        public final Q.c0_2 b;
        public final Q.c0_2 c;

        Position(int index, int offset) {
            b = new stubs.compose.IntStateImpl(index);
            c = new stubs.compose.IntStateImpl(offset);
        }
    }

    public final Position d;

    public H_2(int index, int offset) {
        d = new Position(index, offset);
    }

    /** scrollToItem(index): nothing is virtualised, so the first visible index is only recorded. */
    public final void i(int index) {
        d.b.k(index);
        d.c.k(0);
    }
}
