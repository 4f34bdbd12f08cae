/*
 * Reacts to the activation of a catalog entry by selecting it, starting playback through
 * PageSync.syncPlayback, or both. Which one happens depends on playNow and on whether the entry is
 * already the selected one. Selection also records the entry in the account's recent list, unless
 * its category is adult.
 */
package app.activation;

import androidx.media3.exoplayer.ExoPlayer;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ChannelPrefs;

import java.util.List;
import java.util.Set;

public final class PlaybackSync implements P4.a_2 {

    public final CatalogEntry entry;

    /**
     * When true, one activation both selects and plays. When false, the first activation selects,
     * and a repeat on the same entry plays.
     */
    public final boolean playNow;

    public final CategorySection section;

    public final ChannelPrefs channelPrefs;

    public final Account account;

    public final Q.Y_2 selectedIdState;

    public final Q.Y_2 recentsState;

    public final boolean keepPreview;

    public final ExoPlayer player;

    public final Set lockedIds;

    public final List channels;

    public final P4.f_2 onSelect;

    public final Q.Y_2 urlState;

    public final Q.Y_2 errorState;

    public final Q.Y_2 resumeState;

    public PlaybackSync(CatalogEntry entry, boolean playNow, CategorySection section, ChannelPrefs channelPrefs, Account account, Q.Y_2 selectedIdState, Q.Y_2 recentsState, boolean keepPreview, ExoPlayer player, Set lockedIds, List channels, P4.f_2 onSelect, Q.Y_2 urlState, Q.Y_2 errorState, Q.Y_2 resumeState) {
        this.entry = entry;
        this.playNow = playNow;
        this.section = section;
        this.channelPrefs = channelPrefs;
        this.account = account;
        this.selectedIdState = selectedIdState;
        this.recentsState = recentsState;
        this.keepPreview = keepPreview;
        this.player = player;
        this.lockedIds = lockedIds;
        this.channels = channels;
        this.onSelect = onSelect;
        this.urlState = urlState;
        this.errorState = errorState;
        this.resumeState = resumeState;
    }

    @Override
    public final Object a() {
        String entryId = this.entry.id;
        String accountId = this.account.id;
        // There are three outcomes. With playNow, the entry is selected, recorded and played. An
        // already selected entry is only played, with no recents update. Any other entry is
        // selected and recorded without playing.
        if (this.playNow) {
            this.selectedIdState.setValue(this.entry.id);
            // Entries whose category is in the adult set are never written to recents, whether or
            // not parental control locks them.
            if (!this.section.isInSection(this.entry)) {
                // addRecent is called with the account id, the entry id and the literal "live",
                // and its result becomes the new recents state value.
                this.recentsState.setValue(this.channelPrefs.addRecent(accountId, entryId, "live"));
            }
            PageSync.syncPlayback(this.onSelect, this.urlState, this.errorState, this.resumeState, this.player, this.entry, this.section, this.channels, this.lockedIds, this.keepPreview, this.playNow);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(entryId, this.selectedIdState.getValue())) {
            // Entry already selected: a second activation starts playback
            PageSync.syncPlayback(this.onSelect, this.urlState, this.errorState, this.resumeState, this.player, this.entry, this.section, this.channels, this.lockedIds, this.keepPreview, this.playNow);
        } else {
            this.selectedIdState.setValue(this.entry.id);
            if (!this.section.isInSection(this.entry)) {
                this.recentsState.setValue(this.channelPrefs.addRecent(accountId, entryId, "live"));
            }
        }
        return C4.q_2.a;
    }
}
