/*
 * Keeps the arguments of one CastComponents.entryCard call so it can be run again: each call of e
 * repeats it with the same entry, modifier, favourite flag, progress and click handler.
 */
package app.player2;

import app.activation.CastComponents;
import app.artwork.CatalogEntry;

/** Restart lambda of CastComponents.entryCard. */
public final class ArtworkCard implements P4.e_2 {
    private final CatalogEntry entry;
    private final c0.o_2 modifier;
    private final boolean showFavorite;
    private final Float progress;
    private final P4.a_2 onClick;
    private final int changed;
    private final int defaults;

    public ArtworkCard(CatalogEntry entry, c0.o_2 modifier, boolean showFavorite, Float progress, P4.a_2 onClick, int changed, int defaults) {
        this.entry = entry;
        this.modifier = modifier;
        this.showFavorite = showFavorite;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The saved flags get bit 0 set before Q.d_2.a0, defaults is passed on unchanged, and the
        // composer comes from this call rather than being stored.
        CastComponents.entryCard(entry, modifier, showFavorite, progress, onClick, (Q.p_2) composer, Q.d_2.a0(changed | 1), defaults);
        return C4.q_2.a;
    }
}
