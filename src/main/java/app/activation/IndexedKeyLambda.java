package app.activation;

import java.util.List;

/** Key of a lazy-grid item: the selector applied to the item at the index (items(list, key = selector)). */
public final class IndexedKeyLambda implements P4.c_2 {
    public final Object selector;
    public final List items;

    public IndexedKeyLambda(Object selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return ((P4.c_2) this.selector).b(this.items.get(((Number) index).intValue()));
    }
}
