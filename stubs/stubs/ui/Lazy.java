// Stand-in helper: LazyColumn/LazyRow/LazyVerticalGrid: runs the item DSL, then composes every item in a group keyed by its key, under one list node.
package stubs.ui;

import stubs.compose.ComposerImpl;
import stubs.compose.Fn;

public final class Lazy {
    static final int ITEM_KEY = 0x1A2B;

    /** One item interval: key and type functions (either may be null) and the item content (scope, index, composer, changed). */
    public interface Interval {
        Object key();

        Object content();
    }

    private Lazy() {
    }

    /** LazyColumn or LazyRow (kind) over a LazyListState; content fills an A.j_2. */
    public static void list(Object composer, String kind, c0.o_2 modifier, A.H_2 state, Object content) {
        A.j_2 scope = new A.j_2();
        Fn.call(content, scope);
        compose(composer, kind, modifier, scope.p, ItemScopes.LIST, state == null ? 0 : state.first(), null);
    }

    /** LazyVerticalGrid with its columns over a LazyGridState; content fills a B.i. */
    public static void grid(Object composer, Object columns, c0.o_2 modifier, B.B_2 state, Object content) {
        B.i scope = new B.i();
        Fn.call(content, scope);
        compose(composer, "Grid", modifier, scope.q, ItemScopes.GRID, state == null ? 0 : state.firstVisibleItemIndex, columns);
    }

    private static void compose(Object composer, String kind, c0.o_2 modifier, Intervals intervals, Object itemScope, int first, Object columns) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.open(c, kind, modifier, "items", intervals.count(), "first", first, "columns", columns);
        int index = 0;
        for (int i = 0; i < intervals.items.size(); i++) {
            Interval in = (Interval) intervals.items.get(i);
            for (int j = 0; j < intervals.sizes.get(i); j++, index++) {
                Object key = in.key() != null ? Fn.call(in.key(), j) : "#" + index;
                c.start(ITEM_KEY, key);
                Ui.open(c, "Item", null, "key", key);
                Fn.call(in.content(), itemScope, j, c, 0);
                Ui.end(c);
                c.p(false);
            }
        }
        Ui.end(c);
    }
}
