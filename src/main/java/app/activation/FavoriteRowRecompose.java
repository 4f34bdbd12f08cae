/*
 * Keeps the arguments of one CastComponents.favoriteRow call and repeats it from e with the
 * composer it receives. isFavorite is a boxed Boolean, so null is passed on as it is.
 */
package app.activation;

import app.artwork.CatalogEntry;

/** Restart lambda of CastComponents.favoriteRow. */
public final class FavoriteRowRecompose implements P4.e_2 {
    public final CatalogEntry entry;
    public final Boolean isFavorite;
    public final P4.a_2 onFavoriteClick;
    public final P4.a_2 onClick;
    public final int changed;

    public FavoriteRowRecompose(CatalogEntry entry, Boolean isFavorite, P4.a_2 onFavoriteClick, P4.a_2 onClick, int changed) {
        this.entry = entry;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The flags passed to e are dropped. The stored changed has its lowest bit set before a0,
        // so 6 becomes 7.
        CastComponents.favoriteRow(entry, isFavorite, onFavoriteClick, onClick, (Q.p_2) composer, Q.d_2.a0(changed | 1));
        return C4.q_2.a;
    }
}
