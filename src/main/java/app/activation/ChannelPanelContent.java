/*
 * Draws the preview pane for the selected channel, or a bare screen when none is selected. With a
 * selection it builds the play action, the favourite task and the guide action, and reads the
 * favourite ids. It passes these, with the channel's index and the current error text, to
 * PageSync.screen, along with a composable for the favourite row.
 */
package app.activation;

import androidx.media3.exoplayer.ExoPlayer;
import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;
import java.util.List;
import java.util.Set;

/** The preview pane around the shared player: the selected channel, its status and its actions. */
public final class ChannelPanelContent implements P4.f_2 {
    public final Account account;
    public final CatalogEntry selected;
    public final P4.a_2 onRetry;
    public final ExoPlayer player;
    public final Q.Y_2 url;
    public final Set lockedIds;
    public final PlaybackStatus status;
    public final List channels;
    public final P4.f_2 onPlay;
    public final P4.c_2 onGuide;
    public final Q.Y_2 recents;
    public final ChannelPrefs prefs;
    public final h0.n_2 guideFocus;
    public final Q.Y_2 favorites;
    public final Q.Y_2 selectedId;
    public final Q.Y_2 error;
    public final boolean compact;
    public final h0.n_2 playFocus;

    public ChannelPanelContent(Account account, CatalogEntry selected, P4.a_2 onRetry, ExoPlayer player, boolean tvMode, Q.Y_2 url, Set lockedIds,
                               Q.Y_2 selectedCategory, PlaybackStatus status, List channels, P4.f_2 onPlay, P4.c_2 onGuide, Q.Y_2 recents,
                               ChannelPrefs prefs, h0.n_2 guideFocus, Q.Y_2 query, Z4.w_2 scope, A.H_2 channelList, h0.n_2 channelFocus,
                               Q.Y_2 favorites, Q.Y_2 selectedId, Q.c0_2 focusCount, Q.Y_2 error, boolean compact, Q.Y_2 expanded, Q.Y_2 unlocked,
                               Q.Y_2 pinError, h0.n_2 rowFocus, Q.Y_2 relock, Q.Y_2 resume, h0.n_2 playFocus, CatalogSection section) {
        this.account = account;
        this.selected = selected;
        this.onRetry = onRetry;
        this.player = player;
        this.url = url;
        this.lockedIds = lockedIds;
        this.status = status;
        this.channels = channels;
        this.onPlay = onPlay;
        this.onGuide = onGuide;
        this.recents = recents;
        this.prefs = prefs;
        this.guideFocus = guideFocus;
        this.favorites = favorites;
        this.selectedId = selectedId;
        this.error = error;
        this.compact = compact;
        this.playFocus = playFocus;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        CatalogEntry entry = selected;
        composer.T(-1012084736);
        // No channel selected: the screen gets no entry, no actions and index -1, keeping only the
        // account, player and compact flag.
        if (entry == null) {
            PageSync.screen(account, null, null, player, -1, null, false, null, null, null, null, null, null, compact, null, null, null,
                    (c0.o_2) modifierArg, composer, 0, 0);
        } else {
            // Marked true here, where list rows pass false; recents come from the recents field
            // rather than status.recents, while resume still comes from status.
            PlaybackSync play = new PlaybackSync(entry, true, status, prefs, account, selectedId, recents, false, player, lockedIds, channels,
                    onPlay, url, error, status.resume);
            // The task gets a supplier that returns this entry, so it acts on the channel shown in
            // this composition. It also gets the prefs, the account and the favourites state, with
            // kind 2.
            AccountActionTask favorite = new AccountActionTask((P4.a_2) () -> entry, prefs, account, favorites, 2);
            app.function.Action guide = () -> onGuide.b(entry);
            Set favoriteIds = (Set) favorites.getValue();
            // favorites holds a set of ids; membership is read on each composition, so the star
            // follows the state's current set.
            boolean isFavorite = favoriteIds.contains(entry.id);
            // The channel's row (logo and name): a press plays it full screen, its star (un)favourites it.
            P4.f_2 row = new Y.a_2(-1012084737, (P4.f_2) (modifier, c, changed) -> {
                CastComponents.favoriteRow(entry, Boolean.valueOf(isFavorite), favorite, play, (Q.p_2) c, 0);
                return C4.q_2.a;
            }, true);
            // indexOf gives the entry's position, e.g. 0 for the first channel, and -1 when
            // channels does not contain it; the error text is read from error at this point.
            PageSync.screen(account, entry, play, player, channels.indexOf(entry), (String) error.getValue(), isFavorite, favoriteIds,
                    favorite, guide, onRetry, playFocus, null, compact, guideFocus, null, row, (c0.o_2) modifierArg, composer, 0, 0);
        }
        composer.p(false);
        return C4.q_2.a;
    }
}
