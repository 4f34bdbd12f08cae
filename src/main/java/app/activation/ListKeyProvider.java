package app.activation;

import java.util.List;

/** Key of the lazy item at an index: key applied to items[index]. */
public class ListKeyProvider implements P4.c_2 {
    public final P4.c_2 key;
    public final List items;

    public ListKeyProvider(P4.c_2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return key.b(items.get(((Number) index).intValue()));
    }
}
