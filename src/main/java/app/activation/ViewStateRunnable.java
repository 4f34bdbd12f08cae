package app.activation;

import app.artwork.Account;
import app.artwork.ChannelPrefs;
import app.grid.GridState;
import app.measure.ActionHolder;
import app.runtime.DisposableResult;
import app.runtime.MutableState;
import app.widgets.ButtonComposable;
import java.util.Map;

/**
 * Cleanup run when the effect is disposed, using the player, the binding and the screen state
 * captured at creation.
 */
public final class ViewStateRunnable implements DisposableResult {
    public final A1.b_2 player;
    public final LifecycleStopObserver binding;
    public final boolean[] flags;
    public final String[] firstKeys;
    public final PlaybackStatus status;
    public final String[] secondKeys;
    public final Map entries;
    public final ChannelPrefs prefs;
    public final Account account;
    public final String name;
    public final ActionHolder listState;
    public final GridState gridState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ViewStateRunnable(A1.b_2 playerBase, LifecycleStopObserver binding, boolean[] flags, String[] firstKeys, PlaybackStatus playbackStatus, String[] secondKeys, Map entries, ChannelPrefs prefs, Account account, String name, ActionHolder listState, GridState gridState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.player = playerBase;
        this.binding = binding;
        this.flags = flags;
        this.firstKeys = firstKeys;
        this.status = playbackStatus;
        this.secondKeys = secondKeys;
        this.entries = entries;
        this.prefs = prefs;
        this.account = account;
        this.name = name;
        this.listState = listState;
        this.gridState = gridState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final void run() {
        LifecycleStopObserver binding = this.binding;
        // The observer is removed before handleDispose runs, so a stop can no longer save over it.
        this.player.removeObserver(binding);
        PlaybackStatus playbackStatus = this.status;
        Account account = this.account;
        String str = this.name;
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.thirdState;
        MutableState mutableState3 = this.fourthState;
        // The four states are passed in first, second, third, fourth order. The local names shift
        // by one, so check the order when editing.
        ButtonComposable.handleDispose(this.flags, this.firstKeys, playbackStatus, this.secondKeys, this.entries, this.prefs, account, str, this.listState, this.gridState, mutableState, this.secondState, mutableState2, mutableState3);
    }
}
