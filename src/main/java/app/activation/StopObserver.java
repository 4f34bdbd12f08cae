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

    public StopObserver(boolean[] flags, Set set, ChannelPrefs prefs, Account acc, ActionHolder actionHolder, ActionHolder actionHolder2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CatalogSection section) {
        this.flags = flags;
        this.keys = set;
        this.prefs = prefs;
        this.account = acc;
        this.firstList = actionHolder;
        this.secondList = actionHolder2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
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
