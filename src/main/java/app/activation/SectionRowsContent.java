package app.activation;

import app.artwork.CatalogEntry;
import java.util.List;

/** One search section's rows in a single lazy item: a button per entry; a click hands the entry to onPick. */
public final class SectionRowsContent implements P4.f_2 {
    public final List entries;
    public final P4.c_2 onPick;

    public SectionRowsContent(List entries, P4.c_2 onPick, int kind) {
        this.entries = entries;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object o : this.entries) {
            CatalogEntry entry = (CatalogEntry) o;
            app.buttons.ButtonKt.button(48, 0, (P4.a_2) () -> this.onPick.b(entry), (Q.p_2) composer, null, entry.name, false);
        }
        return C4.q_2.a;
    }
}
