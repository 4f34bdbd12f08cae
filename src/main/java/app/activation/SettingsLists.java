/*
 * When b is handed the lazy scope, it adds one item per entry of items through ListItemContent.
 * The kind picks both the scope type and the ListItemContent variant.
 */
package app.activation;

import java.util.List;

/**
 * Lazy content of the settings: kind 0 is the menu grid (ListItemContent variant 3), kind 1 a
 * section's category rows (variant 2).
 */
public final class SettingsLists implements P4.c_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final h0.n_2 focus;
    public final Q.Y_2 state;

    public SettingsLists(int kind, List items, Object first, h0.n_2 focus, Q.Y_2 state) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.focus = focus;
        this.state = state;
    }

    @Override
    public final Object b(Object scope) {
        // kind 0 casts the scope to the grid scope B.i and passes items in two positions. Any
        // other kind casts it to the list scope A.j_2 and passes first as the second argument,
        // which is the CatalogSection in SettingsScreen.hidden.
        if (this.kind == 0) {
            ((B.i) scope).V(this.items.size(), null, null, new Y.a_2(-1310725880, new ListItemContent(this.items, this.items, this.focus, this.state, 3), true));
        } else {
            ((A.j_2) scope).V(this.items.size(), null, null, new Y.a_2(1418007318, new ListItemContent(this.items, this.first, this.focus, this.state, 2), true));
        }
        return C4.q_2.a;
    }
}
