package app.activation;

import java.util.List;

/** Content type of a lazy-list item: items(list) gives every item the default type, null. */
public final class ItemContentTypeLambda implements P4.c_2 {
    public final List items;

    public ItemContentTypeLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
