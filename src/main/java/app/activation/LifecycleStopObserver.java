package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.artwork.Account;
import app.artwork.ChannelPrefs;
import app.widgets.ButtonComposable;
import java.util.Map;
import runtime.MutableState;
import app.measure.ActionHolder;
import sync.SyncWorker;

/**
 * Hands the captured sync state to handleStop each time the owner stops. Every other lifecycle
 * event is ignored.
 */
public final class LifecycleStopObserver implements LifecycleEventObserver {
    public final String $accessList;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final MutableState $progressState;
    public final CategorySection $searchRoot;
    public final MutableState $selectedState;
    public final boolean[] $syncCompleted;
    public final ActionHolder $syncHandle;
    public final ChannelPrefs $syncStore;
    public final String[] $syncTag;
    public final Map $syncToggle;
    public final Account $syncToken;
    public final SyncWorker $syncWorker;
    public final String[] $syncZone;

    /**
     * The arrays and the map are held by reference. handleStop therefore sees their contents at
     * stop time, not at construction, and any writes to them are shared with the creator.
     */
    public LifecycleStopObserver(boolean[] syncCompleted, String[] syncTag, CategorySection categorySection, String[] syncZone, Map syncToggle, ChannelPrefs channelPrefs, Account account, String accessList, ActionHolder syncHandle, SyncWorker syncWorker, MutableState selectedState, MutableState loadingState, MutableState progressState, MutableState errorState) {
        this.$syncCompleted = syncCompleted;
        this.$syncTag = syncTag;
        this.$searchRoot = categorySection;
        this.$syncZone = syncZone;
        this.$syncToggle = syncToggle;
        this.$syncStore = channelPrefs;
        this.$syncToken = account;
        this.$accessList = accessList;
        this.$syncHandle = syncHandle;
        this.$syncWorker = syncWorker;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
        this.$progressState = progressState;
        this.$errorState = errorState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // This fires again on every ON_STOP the owner reaches, not only the first.
        if (event == Lifecycle.Event.ON_STOP) {
            ButtonComposable.handleStop(this.$syncCompleted, this.$syncTag, this.$searchRoot, this.$syncZone, this.$syncToggle, this.$syncStore, this.$syncToken, this.$accessList, this.$syncHandle, this.$syncWorker, this.$selectedState, this.$loadingState, this.$progressState, this.$errorState);
        }
    }
}
