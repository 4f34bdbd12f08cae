package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;
import app.measure.ActionHolder;
import app.runtime.MutableState;
import java.util.Set;

/**
 * Hands the captured screen state to PageSync.handleStop when the lifecycle stops.
 */
public final class StopObserver implements LifecycleEventObserver {
    public final boolean[] flags;
    public final Set keys;
    public final ChannelPrefs prefs;
    public final Account account;
    public final ActionHolder firstList;
    public final ActionHolder secondList;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final CatalogSection section;

    public StopObserver(boolean[] flags, Set keys, ChannelPrefs prefs, Account account, ActionHolder firstList, ActionHolder secondList, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, CatalogSection section) {
        this.flags = flags;
        this.keys = keys;
        this.prefs = prefs;
        this.account = account;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.section = section;
    }

    // Only the stop event is handled.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Other events, including ON_DESTROY, are ignored, so nothing here runs without an ON_STOP
        // first.
        if (event == Lifecycle.Event.ON_STOP) {
            // The arguments follow handleStop's parameter order. Both lists and the four states
            // share types, so a swap would still compile.
            PageSync.handleStop(this.flags, this.keys, this.prefs, this.account, this.firstList, this.secondList, this.firstState, this.secondState, this.thirdState, this.fourthState, this.section);
        }
    }
}
