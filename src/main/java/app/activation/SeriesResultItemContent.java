package app.activation;

import app.artwork.CatalogEntry;
import java.util.List;

/** Item content of items(list) in the search's last section (the series): the entry's button; a click hands (entry, index) to onPick. */
public final class SeriesResultItemContent implements P4.g_2 {
    public final List entries;
    public final P4.e_2 onPick;

    public SeriesResultItemContent(List entries, P4.e_2 onPick, List items, int kind) {
        this.entries = entries;
        this.onPick = onPick;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        CatalogEntry entry = (CatalogEntry) this.entries.get(((Number) index).intValue());
        app.buttons.ButtonKt.button(48, 0, (P4.a_2) () -> this.onPick.e(entry, index), (Q.p_2) composer, null, entry.name, false);
        return C4.q_2.a;
    }
}
