/*
 * Fills a lazy grid, reached through B.i, with one item per entry of items. Each item is drawn by
 * a single MediaCardItem that receives the list, content type, count, favourite set, selection
 * state, click handler, tracker and account. The number of items is list.size(), so the count
 * field only reaches MediaCardItem.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ContentType;
import app.artwork.WatchTracker;

import java.util.List;
import java.util.Set;

/** Items of the movie and series grid: one MediaCardItem per entry, keyed by the entry id. */
public final class GridItemsContent implements P4.c_2 {
    public final List items;
    public final ContentType type;
    public final int count;
    public final Set favorites;
    public final h0.n_2 gridFocus;
    public final h0.n_2 dialogFocus;
    public final int[] keys;
    public final String[] labels;
    public final boolean[] switches;
    public final Q.Y_2 selection;
    public final P4.c_2 onClick;
    public final WatchTracker tracker;
    public final Account account;

    public GridItemsContent(List items, ContentType type, int count, Set favorites, h0.n_2 gridFocus, h0.n_2 dialogFocus, int[] keys, String[] labels, boolean[] switches, Q.Y_2 selection, P4.c_2 onClick, WatchTracker tracker, Account account) {
        this.items = items;
        this.type = type;
        this.count = count;
        this.favorites = favorites;
        this.gridFocus = gridFocus;
        this.dialogFocus = dialogFocus;
        this.keys = keys;
        this.labels = labels;
        this.switches = switches;
        this.selection = selection;
        this.onClick = onClick;
        this.tracker = tracker;
        this.account = account;
    }

    @Override
    public final Object b(Object obj) {
        B.i grid = (B.i) obj;
        List list = this.items;
        // Maps an index to the id of the entry at that index, so index 3 gives items.get(3).id.
        // The keys are only distinct if the ids are.
        P4.c_2 key = index -> ((CatalogEntry) list.get(((Number) index).intValue())).id;
        // The key lambda and the MediaCardItem both read the same list object that the size came
        // from.
        grid.V(list.size(), key, null, new Y.a_2(-1840205934, new MediaCardItem(list, this.type, this.count, this.favorites, this.selection, this.onClick, this.tracker, this.account), true));
        return C4.q_2.a;
    }
}
