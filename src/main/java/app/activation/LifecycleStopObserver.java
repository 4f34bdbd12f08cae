/*
 * A lifecycle observer that, when its owner stops, passes the whole captured browsing state to
 * ButtonComposable.handleStop. That state covers the flag and name arrays, the category section,
 * the label array, the cache map, prefs, account, kind, folder list state, sync worker and four
 * MutableState holders. The fields keep the references given to the constructor, so handleStop
 * sees the current contents of those arrays, the map and the states as they are at stop time.
 */
package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.artwork.Account;
import app.artwork.ChannelPrefs;
import app.widgets.ButtonComposable;
import java.util.Map;
import runtime.MutableState;
import app.measure.LazyListState;
import sync.SyncWorker;

public final class LifecycleStopObserver implements LifecycleEventObserver {
    public final String kind;
    public final MutableState focusedPoster;
    public final MutableState sortState;
    public final MutableState focusedFolder;
    public final CategorySection section;
    public final MutableState folderState;
    public final boolean[] flags;
    public final LazyListState folders;
    public final ChannelPrefs prefs;
    public final String[] names;
    public final Map cache;
    public final Account account;
    public final SyncWorker grid;
    public final String[] labels;

    public LifecycleStopObserver(boolean[] flags, String[] names, CategorySection section, String[] labels, Map cache, ChannelPrefs prefs, Account account, String kind, LazyListState folders, SyncWorker grid, MutableState folderState, MutableState sortState, MutableState focusedFolder, MutableState focusedPoster) {
        this.flags = flags;
        this.names = names;
        this.section = section;
        this.labels = labels;
        this.cache = cache;
        this.prefs = prefs;
        this.account = account;
        this.kind = kind;
        this.folders = folders;
        this.grid = grid;
        this.folderState = folderState;
        this.sortState = sortState;
        this.focusedFolder = focusedFolder;
        this.focusedPoster = focusedPoster;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only ON_STOP triggers work; ON_PAUSE, ON_DESTROY and every other event are ignored.
        if (event == Lifecycle.Event.ON_STOP) {
            ButtonComposable.handleStop(this.flags, this.names, this.section, this.labels, this.cache, this.prefs, this.account, this.kind, this.folders, this.grid, this.folderState, this.sortState, this.focusedFolder, this.focusedPoster);
        }
    }
}
