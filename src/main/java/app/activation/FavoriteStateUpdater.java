/*
 * Each call of a reads the account's favorites from ChannelPrefs again and stores the outcome in
 * state, so repeated calls reflect later changes to the prefs.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ChannelPrefs;

import java.util.Set;

/**
 * Reads favorite ids for the account and writes the result into state. Kinds 0 and 3
 * check the "series" list, kind 1 checks the "movie" list and kind 2 toggles the movie in it.
 */
public final class FavoriteStateUpdater implements P4.a_2 {
    public final int kind;
    public final ChannelPrefs prefs;
    public final Account account;
    public final CatalogEntry entry;
    public final Q.Y_2 state;

    public FavoriteStateUpdater(ChannelPrefs prefs, Account account, CatalogEntry entry, Q.Y_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.account = account;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Holds a Boolean for kinds 0 to 3 and a whole Set for any other kind, so users of the
        // state must expect the type that matches its kind.
        Object value;
        C4.q_2 unit = C4.q_2.a;
        int kind = this.kind;
        Q.Y_2 state = this.state;
        ChannelPrefs favorites = this.prefs;
        CatalogEntry catalogEntry = this.entry;
        Account account = this.account;
        switch (kind) {
            case 0:
                value = favorites.getFavorites(account.id, "series").contains(catalogEntry.id);
                break;
            case 1:
                value = favorites.getFavorites(account.id, "movie").contains(catalogEntry.id);
                break;
            case 2:
                // True when the set returned by toggleFavorite contains the entry's id.
                value = favorites.toggleFavorite(account.id, catalogEntry.id, "movie").contains(catalogEntry.id);
                break;
            case 3:
                value = favorites.getFavorites(account.id, "series").contains(catalogEntry.id);
                break;
            // Any kind other than 0 to 3, negative ones included, stores the full "live" id set,
            // and the entry is not consulted.
            default:
                Set ids = favorites.getFavorites(account.id, "live");
                value = ids;
                break;
        }
        state.setValue(value);
        return unit;
    }
}
