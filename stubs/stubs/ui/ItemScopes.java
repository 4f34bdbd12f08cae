// Stand-in helper: the one LazyItemScope and the one LazyGridItemScope handed to every item.
package stubs.ui;

public final class ItemScopes {
    public static final List LIST = new List();
    public static final Grid GRID = new Grid();

    private ItemScopes() {
    }

    public static final class List implements A.c_2, app.measure.ItemScope {
        private List() {
        }
    }

    public static final class Grid implements B.l_2, app.grid.GridItemScope {
        private Grid() {
        }
    }
}
