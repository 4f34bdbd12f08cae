/*
 * When a is called, it detaches a StopObserver from the lifecycle. It then passes the captured flags,
 * locked ids, prefs, account, the folder and channel lists, four Q.Y_2 states and the catalog section to
 * PageSync.syncState.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;

import java.util.Set;

public final class SaveStateOnDispose implements Q.E_2 {

    public final A1.b_2 lifecycle;
    public final StopObserver stopObserver;
    public final boolean[] flags;
    public final Set lockedIds;
    public final ChannelPrefs prefs;
    public final Account account;
    public final A.H_2 folders;
    public final A.H_2 channels;
    public final Q.Y_2 folderState;
    public final Q.Y_2 channelState;
    public final Q.Y_2 focusedFolder;
    public final Q.Y_2 focusedChannel;
    public final CatalogSection section;

    public SaveStateOnDispose(A1.b_2 lifecycle, StopObserver stopObserver, boolean[] flags, Set lockedIds, ChannelPrefs prefs, Account account, A.H_2 folders, A.H_2 channels, Q.Y_2 folderState, Q.Y_2 channelState, Q.Y_2 focusedFolder, Q.Y_2 focusedChannel, CatalogSection section) {
        this.lifecycle = lifecycle;
        this.stopObserver = stopObserver;
        this.flags = flags;
        this.lockedIds = lockedIds;
        this.prefs = prefs;
        this.account = account;
        this.folders = folders;
        this.channels = channels;
        this.folderState = folderState;
        this.channelState = channelState;
        this.focusedFolder = focusedFolder;
        this.focusedChannel = focusedChannel;
        this.section = section;
    }

    @Override
    public final void a() {
        // The observer is removed before syncState runs, so the sync happens with it already
        // detached from this lifecycle.
        this.lifecycle.removeObserver(this.stopObserver);
        // syncState takes its eleven arguments by position: folders before channels, then the
        // states in folderState, channelState, focusedFolder, focusedChannel order. Several arguments
        // share a type, so a swap would still compile and send values to the wrong parameters.
        PageSync.syncState(
                this.flags,
                this.lockedIds,
                this.prefs,
                this.account,
                this.folders,
                this.channels,
                this.folderState,
                this.channelState,
                this.focusedFolder,
                this.focusedChannel,
                this.section
        );
    }
}
