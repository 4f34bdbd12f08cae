/*
 * Disposal step for an effect. run detaches the stored observer binding from the stored lifecycle,
 * then passes the captured names, labels, cache, preferences, account, kind, list and grid states
 * and focus states to ButtonComposable.handleDispose. Construction only stores references, and
 * nothing happens until run is called.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.ChannelPrefs;
import app.grid.GridState;
import app.measure.LazyListState;
import app.runtime.DisposableResult;
import app.runtime.MutableState;
import app.widgets.ButtonComposable;
import java.util.Map;

/**
 * Cleanup run when the effect is disposed, using the lifecycle, the binding and the screen state
 * captured at creation.
 */
public final class ViewStateRunnable implements DisposableResult {
    public final A1.b_2 lifecycle;
    /**
     * The observer added to the lifecycle. run removes this exact instance.
     */
    public final LifecycleStopObserver binding;
    /**
     * The arrays and the map are held by reference, so handleDispose sees their contents as they
     * are when run is called, not as they were at creation.
     */
    public final boolean[] flags;
    public final String[] names;
    public final PlaybackStatus section;
    public final String[] labels;
    public final Map cache;
    public final ChannelPrefs prefs;
    public final Account account;
    public final String kind;
    public final LazyListState folders;
    public final GridState grid;
    public final MutableState folderState;
    public final MutableState sortState;
    public final MutableState focusedFolder;
    public final MutableState focusedPoster;

    public ViewStateRunnable(A1.b_2 lifecycle, LifecycleStopObserver binding, boolean[] flags, String[] names, PlaybackStatus section, String[] labels, Map cache, ChannelPrefs prefs, Account account, String kind, LazyListState folders, GridState grid, MutableState folderState, MutableState sortState, MutableState focusedFolder, MutableState focusedPoster) {
        this.lifecycle = lifecycle;
        this.binding = binding;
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
    public final void run() {
        // The observer is removed before handleDispose runs, so a stop can no longer save over it.
        this.lifecycle.removeObserver(this.binding);
        // The arguments follow the field order, minus the lifecycle and the binding.
        ButtonComposable.handleDispose(this.flags, this.names, this.section, this.labels, this.cache, this.prefs, this.account, this.kind, this.folders, this.grid, this.folderState, this.sortState, this.focusedFolder, this.focusedPoster);
    }
}
