package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import callbacks.Callback;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import app.measure.ActionHolder;
import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;
import app.player2.PlayerFactory;
import runtime.DispatcherHolder;
import app.runtime.MutableState;

import java.util.Set;

/**
 * Marks the session on stop, then on start either resets it or reloads it, depending on which
 * state flags were set.
 */
public final class SessionLifecycleObserver implements LifecycleEventObserver {
    public final Set allowedIds;
    public final MutableState selectedId;
    public final MutableState pendingId;
    public final CatalogSection repo;
    public final MutableState pinVerified;
    public final ExoPlayer player;
    public final ChannelPrefs prefs;
    public final Account account;
    public final CoroutineScope scope;
    public final MutableState resumeFlag;
    public final MutableState status;
    public final MutableState channelState;
    public final MutableState query;
    public final ActionHolder positionA;
    public final ActionHolder positionB;
    public final Callback scopeState;
    public final MutableState settings;
    public final CategorySection loader;
    public final MutableState dialogOpen;
    public final MutableState loading;
    public final DispatcherHolder cache;
    public final MutableState selection;
    public final Callback scopeRef;

    public SessionLifecycleObserver(Set set, MutableState selectedState, MutableState pendingState, CatalogSection catalogSection, MutableState pinState, ExoPlayer exoPlayer, ChannelPrefs channelPrefs, Account account, CoroutineScope playbackEvent, MutableState resumeState, MutableState statusState, MutableState channelHolder, MutableState queryState, ActionHolder actionHolder, ActionHolder actionHolder1, Callback callback, MutableState settingsHolder, CategorySection categorySection, MutableState dialogHolder, MutableState loadingHolder, DispatcherHolder cacheStore, MutableState selectionHolder, Callback callback2) {
        this.allowedIds = set;
        this.selectedId = selectedState;
        this.pendingId = pendingState;
        this.repo = catalogSection;
        this.pinVerified = pinState;
        this.player = exoPlayer;
        this.prefs = channelPrefs;
        this.account = account;
        this.scope = playbackEvent;
        this.resumeFlag = resumeState;
        this.status = statusState;
        this.channelState = channelHolder;
        this.query = queryState;
        this.positionA = actionHolder;
        this.positionB = actionHolder1;
        this.scopeState = callback;
        this.settings = settingsHolder;
        this.loader = categorySection;
        this.dialogOpen = dialogHolder;
        this.loading = loadingHolder;
        this.cache = cacheStore;
        this.selection = selectionHolder;
        this.scopeRef = callback2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        MutableState selectedState = this.selectedId;
        MutableState pendingState = this.pendingId;
        MutableState pinState = this.pinVerified;
        // On stop, unless the shared flag is on, pinVerified becomes true in three cases. These
        // are when the shared player is ready, when the selected category is in allowedIds, or
        // when the pending item is restricted.
        if (event == stopEvent && !PlayerFactory.getFlagState()) {
            if (PlayerFactory.sharedPlayerReady) {
                pinState.setValue(Boolean.TRUE);
            } else if (this.allowedIds.contains((String) selectedState.getValue()) || PageSync.isRestricted(this.repo, (String) pendingState.getValue(), this.allowedIds)) {
                pinState.setValue(Boolean.TRUE);
            }
        }
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        Account account = this.account;
        ChannelPrefs channelPrefs = this.prefs;
        CoroutineScope playbackEvent = this.scope;
        MutableState resumeState = this.resumeFlag;
        ActionHolder actionHolder = this.positionB;
        // A true pinVerified on start triggers a full reset. It clears the flag and shared
        // readiness, stops the player, clears status, channel, pending and query, and selects
        // "__tudo__".
        if (event == startEvent && ((Boolean) pinState.getValue()).booleanValue()) {
            pinState.setValue(Boolean.FALSE);
            PlayerFactory.sharedPlayerReady = false;
            PageSync.setFlag(resumeState, false);
            this.player.stop();
            this.status.setValue("");
            this.channelState.setValue(null);
            pendingState.setValue(null);
            this.query.setValue(null);
            selectedState.setValue("__tudo__");
            channelPrefs.getClass();
            String accountId = account.id;
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            // Drops the saved live position stored under "posicao_ao_vivo:" plus the account id.
            // The id must be non-null.
            channelPrefs.prefs.edit().remove("posicao_ao_vivo:".concat(accountId)).apply();
            Callback stateScope = this.scopeState;
            MutableState settingsState = this.settings;
            ActionHolder positionAHolder = this.positionA;
            Launcher.launch(playbackEvent, null, null, (scope, cont) -> PollingLoopKt.pollingLoop((A.H_2) positionAHolder, (A.H_2) actionHolder, (h0.n_2) stateScope, (androidx.compose.runtime.MutableState) settingsState, (kotlin.coroutines.Continuation) cont), 3);
            // Returning here keeps the resume branch below from also running on the same start.
            return;
        }
        // Without a reset, a set resume flag on start clears itself and reloads the category data,
        // unless the shared flag is on.
        if (event == startEvent && PageSync.isSet(resumeState) && !PlayerFactory.getFlagState()) {
            resumeState.setValue(Boolean.FALSE);
            PlayerFactory.sharedPlayerReady = false;
            CategorySection categoryLoader = this.loader;
            MutableState dialogState = this.dialogOpen;
            MutableState loadingState = this.loading;
            MutableState selectionState = this.selection;
            Callback scopeRefState = this.scopeRef;
            PageSync.reload(categoryLoader, channelPrefs, account, playbackEvent, dialogState, loadingState, this.cache, pendingState, selectionState, actionHolder, scopeRefState);
        }
    }
}
