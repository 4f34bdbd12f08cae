/*
 * Lifecycle observer that, on ON_STOP, passes the captured folder and channel list states, focus
 * states, preferences, account, locked ids and section to PageSync.handleStop. Every other event
 * is ignored. The observer keeps no state of its own beyond these references, so each stop works
 * on the same objects.
 */
package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;
import app.measure.LazyListState;
import app.runtime.MutableState;
import java.util.Set;

public final class StopObserver implements LifecycleEventObserver {
    /**
     * The array is stored by reference, so any change made to it by handleStop is seen on later
     * stops.
     */
    public final boolean[] flags;
    public final Set lockedIds;
    public final ChannelPrefs prefs;
    public final Account account;
    public final LazyListState folders;
    public final LazyListState channels;
    public final MutableState folderState;
    public final MutableState channelState;
    public final MutableState focusedFolder;
    public final MutableState focusedChannel;
    public final CatalogSection section;

    public StopObserver(boolean[] flags, Set lockedIds, ChannelPrefs prefs, Account account, LazyListState folders, LazyListState channels, MutableState folderState, MutableState channelState, MutableState focusedFolder, MutableState focusedChannel, CatalogSection section) {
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

    // Only the stop event is handled.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Lifecycle.Event is an enum, so an identity comparison is enough.
        if (event == Lifecycle.Event.ON_STOP) {
            PageSync.handleStop(this.flags, this.lockedIds, this.prefs, this.account, this.folders, this.channels, this.folderState, this.channelState, this.focusedFolder, this.focusedChannel, this.section);
        }
    }
}
