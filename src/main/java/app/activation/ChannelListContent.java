/*
 * Builds the channel pane as a column: a search field bound to query, a count label, then a lazy
 * list. For every channel it prepares a PlaybackSync action in the same order. It hands channels
 * and actions, with the channel focus requester, the selected id and the compact flag, to
 * ChannelLazyList.
 */
package app.activation;

import androidx.media3.exoplayer.ExoPlayer;
import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ChannelPrefs;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The channels pane: the search field, the count, and the channel rows. A first press on a row
 * selects it (and previews it), a second press opens the full-screen player (PlaybackSync).
 */
public final class ChannelListContent implements P4.f_2 {
    public final List channels;
    public final A.H_2 listState;
    public final Q.Y_2 query;
    public final PlaybackStatus status;
    public final Q.Y_2 selectedId;
    public final ChannelPrefs prefs;
    public final Account account;
    public final ExoPlayer player;
    public final Q.Y_2 url;
    public final Set lockedIds;
    public final P4.f_2 onPlay;
    public final Q.Y_2 error;
    public final h0.n_2 searchFocus;
    public final h0.n_2 channelFocus;
    public final boolean compact;

    public ChannelListContent(List channels, A.H_2 listState, Q.Y_2 query, boolean[] flags, E4.b_2 rows, Q.Y_2 selectedCategory, Z4.w_2 scope,
                              A.H_2 categoryList, CatalogEntry selected, boolean tvMode, PlaybackStatus status, Q.Y_2 selectedId, ChannelPrefs prefs,
                              Account account, ExoPlayer player, Q.Y_2 url, Set lockedIds, P4.f_2 onPlay, Q.Y_2 error, Q.Y_2 loading,
                              h0.n_2 searchFocus, h0.n_2 playFocus, h0.n_2 channelFocus, Q.Y_2 pinError, Q.Y_2 unlocked, Q.Y_2 pinText,
                              Q.Y_2 unlockState, h0.n_2 headerSearchFocus, h0.n_2 guideFocus, boolean compact, Q.Y_2 expanded) {
        this.channels = channels;
        this.listState = listState;
        this.query = query;
        this.status = status;
        this.selectedId = selectedId;
        this.prefs = prefs;
        this.account = account;
        this.player = player;
        this.url = url;
        this.lockedIds = lockedIds;
        this.onPlay = onPlay;
        this.error = error;
        this.searchFocus = searchFocus;
        this.channelFocus = channelFocus;
        this.compact = compact;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        c0.l_2 companion = c0.l_2.a;
        composer.T(747178888);
        PageSync.column(composer, (c0.o_2) modifierArg);
        // Each edit writes the new text straight into query; the field is full width, padded by 8,
        // and tied to searchFocus.
        t0.c_2.d("Buscar canal", (String) query.getValue(), (P4.c_2) value -> {
            query.setValue(value);
            return C4.q_2.a;
        }, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 8), searchFocus),
                null, 0, false, composer, 24582, 96);
        int count = channels.size();
        // The label follows the list size: 0 gives "Nenhum canal aqui", 1 gives "1 canal", 7 gives
        // "7 canais".
        PageSync.text(count == 0 ? "Nenhum canal aqui" : count == 1 ? "1 canal" : count + " canais", 0L, 14, false,
                androidx.compose.foundation.layout.a_2.h(companion, 12, 4), composer);
        // Sized to the channel count and filled in list order, so actions.get(i) belongs to
        // channels.get(i); ChannelListItems reads both with one index, so their length and order
        // must match.
        ArrayList actions = new ArrayList(count);
        for (Object o : channels) {
            // Row actions pass false as the second argument, where the preview pane passes true,
            // and take the recents and resume values from status.
            actions.add(new PlaybackSync((CatalogEntry) o, false, status, prefs, account, selectedId, status.recents, false, player, lockedIds,
                    channels, onPlay, url, error, status.resume));
        }
        // A full-width list driven by listState; its rows come from ChannelLazyList, given the
        // same channels and actions lists built above.
        S4.a_2.g(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), listState, null, false, null, null, null, true,
                new ChannelLazyList(channels, actions, channelFocus, selectedId, compact), composer, 0, 0);
        composer.p(true);
        composer.p(false);
        return C4.q_2.a;
    }
}
