/*
 * When a is called, it detaches a StopObserver from the player. It then passes the captured flags,
 * keys, prefs, account, two scroll states, four Q.Y_2 states and the catalog section to
 * PageSync.syncState.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;

import java.util.Set;

public final class SaveStateOnDispose implements Q.E_2 {

    /**
     * Field names differ from the stored types: prefs is a StopObserver, filter is an Account and
     * callbacks is a CatalogSection.
     */
    public final A1.b_2 player;
    public final StopObserver prefs;
    public final boolean[] flags;
    public final Set keys;
    public final ChannelPrefs config;
    public final Account filter;
    public final A.H_2 sortOrder;
    public final A.H_2 sortReverse;
    public final Q.Y_2 selected;
    public final Q.Y_2 isLoading;
    public final Q.Y_2 error;
    public final Q.Y_2 onDone;
    public final CatalogSection callbacks;

    public SaveStateOnDispose(A1.b_2 player, StopObserver prefs, boolean[] flags, Set keys, ChannelPrefs config, Account filter, A.H_2 sortOrder, A.H_2 sortReverse, Q.Y_2 selected, Q.Y_2 isLoading, Q.Y_2 error, Q.Y_2 onDone, CatalogSection callbacks) {
        this.player = player;
        this.prefs = prefs;
        this.flags = flags;
        this.keys = keys;
        this.config = config;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.sortReverse = sortReverse;
        this.selected = selected;
        this.isLoading = isLoading;
        this.error = error;
        this.onDone = onDone;
        this.callbacks = callbacks;
    }

    @Override
    public final void a() {
        StopObserver stopObserver = this.prefs;
        // The observer is removed before syncState runs, so the sync happens with it already
        // detached from this player.
        this.player.removeObserver(stopObserver);
        Account account = this.filter;
        Q.Y_2 unused = null;
        Q.Y_2 state5 = this.isLoading;
        Q.Y_2 state6 = this.error;
        Q.Y_2 state7 = this.onDone;
        CatalogSection section = this.callbacks;
        // syncState takes its eleven arguments by position: sortOrder before sortReverse, then the
        // states in selected, isLoading, error, onDone order. Several arguments share a type, so a
        // swap would still compile and send values to the wrong parameters.
        PageSync.syncState(
                this.flags,
                this.keys,
                this.config,
                account,
                this.sortOrder,
                this.sortReverse,
                this.selected,
                state5,
                state6,
                state7,
                section
        );
    }
}
