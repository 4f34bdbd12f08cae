/*
 * Each run of b builds a LifecycleStopObserver from the stored fields, passes it to lifecycle.a,
 * and wraps the lifecycle, that observer and the same field values in a ViewStateRunnable. The
 * arrays, the map and the four Q.Y_2 holders are handed to both objects as the same references, so
 * the observer and the runnable see the same instances.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.ChannelPrefs;

import java.util.Map;

/**
 * Effect body that attaches a new LifecycleStopObserver to the lifecycle each time it runs and
 * returns the disposal handle.
 */
public final class DisposableListenerEffect implements P4.c_2 {
    public final A1.b_2 lifecycle;
    public final boolean[] flags;
    public final String[] names;
    public final PlaybackStatus section;
    public final String[] labels;
    public final Map cache;
    public final ChannelPrefs prefs;
    public final Account account;
    public final String kind;
    public final A.H_2 folders;
    public final B.B_2 grid;
    public final Q.Y_2 folderState;
    public final Q.Y_2 sortState;
    public final Q.Y_2 focusedFolder;
    public final Q.Y_2 focusedPoster;

    /**
     * Holds fifteen captured values and checks none of them for null. The four Q.Y_2 holders must
     * also be runtime.MutableState instances, or b fails.
     */
    public DisposableListenerEffect(A1.b_2 lifecycle, boolean[] flags, String[] names, PlaybackStatus section, String[] labels, Map cache, ChannelPrefs prefs, Account account, String kind, A.H_2 folders, B.B_2 grid, Q.Y_2 folderState, Q.Y_2 sortState, Q.Y_2 focusedFolder, Q.Y_2 focusedPoster) {
        this.lifecycle = lifecycle;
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
    public final Object b(Object obj) {
        // Throws if the effect scope is null; the scope is not used otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Q.F_2) obj, "$this$DisposableEffect");
        PlaybackStatus section = this.section;
        Account account = this.account;
        String kind = this.kind;
        Q.Y_2 folderState = this.folderState;
        Q.Y_2 focusedFolder = this.focusedFolder;
        boolean[] flags = this.flags;
        String[] names = this.names;
        String[] labels = this.labels;
        Map cache = this.cache;
        ChannelPrefs prefs = this.prefs;
        A.H_2 folders = this.folders;
        B.B_2 grid = this.grid;
        Q.Y_2 sortState = this.sortState;
        Q.Y_2 focusedPoster = this.focusedPoster;
        // The casts to runtime.MutableState throw ClassCastException for a holder of any other
        // type. The runnable below receives the uncast holders.
        LifecycleStopObserver observer = new LifecycleStopObserver(flags, names, section, labels, cache, prefs, account, kind, folders, grid, (runtime.MutableState) folderState, (runtime.MutableState) sortState, (runtime.MutableState) focusedFolder, (runtime.MutableState) focusedPoster);
        A1.b_2 lifecycle = this.lifecycle;
        // The observer goes through lifecycle.a before the runnable is built, so the runnable
        // always gets an observer that has already been through that call.
        lifecycle.a(observer);
        // Receives the same lifecycle and observer instance that was just registered.
        return new ViewStateRunnable(lifecycle, observer, flags, names, section, labels, cache, prefs, account, kind, folders, grid, folderState, sortState, focusedFolder, focusedPoster);
    }
}
