package app.activation;

import app.artwork.CatalogEntry;

/** Click on a grid card: remembers the card as the selection and opens the entry (kind 0, the only one). */
public final class CardClickAction implements P4.a_2 {
    public final CatalogEntry entry;
    public final P4.c_2 onClick;
    public final Q.Y_2 selection;

    public CardClickAction(CatalogEntry entry, P4.c_2 onClick, Q.Y_2 selection, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.entry.id);
        this.onClick.b(this.entry);
        return C4.q_2.a;
    }
}
