package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;
import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ChannelPrefs;
import app.player2.PlayerFactory;
import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import focus.Callback;
import functions.BiFunction;
import results.ResultChecks;
import runtime.DispatcherHolder;
import runtime.MutableState;
import app.measure.ActionHolder;

/**
 * Suspend block that refreshes page state and may resume playback of the last item, but only while
 * the host is at least STARTED.
 */
public final class StartPlaybackCoroutine extends SuspendLambda implements BiFunction {
    public final CoroutineScope $event;
    public final int mode;
    public final Callback $callback;
    public final DispatcherHolder $dispatcher;
    public final MutableState $errorState;
    public final ActionHolder $favVideoId;
    public final MutableState $progressState;
    public final ExoPlayer $player;
    public final CategorySection $searchRoot;
    public final MutableState $selectedState;
    public final MutableState $urlState;
    public final boolean $autoStart;
    public final ChannelPrefs $filter;
    public final Account $forkPool;
    public final CatalogEntry $lastItem;
    public final MutableState $loadingState;
    public final boolean $silentOp;
    public final A1.b_2 host;

    public StartPlaybackCoroutine(int i7, A1.b_2 playerBase, boolean z7, boolean z8, CatalogEntry catalogEntry, MutableState mutableState, CategorySection categorySection, ChannelPrefs channelPrefs, Account account, CoroutineScope playbackEvent, MutableState mutableState2, MutableState mutableState3, DispatcherHolder dispatcherHolder, MutableState mutableState4, MutableState mutableState5, ActionHolder actionHolder, Callback callback, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.mode = i7;
        this.host = playerBase;
        this.$autoStart = z7;
        this.$silentOp = z8;
        this.$lastItem = catalogEntry;
        this.$loadingState = mutableState;
        this.$searchRoot = categorySection;
        this.$filter = channelPrefs;
        this.$forkPool = account;
        this.$event = playbackEvent;
        this.$selectedState = mutableState2;
        this.$urlState = mutableState3;
        this.$dispatcher = dispatcherHolder;
        this.$progressState = mutableState4;
        this.$errorState = mutableState5;
        this.$favVideoId = actionHolder;
        this.$callback = callback;
        this.$player = exoPlayer;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh copy built from the same captured values, so runs share no
        // progress.
        return new StartPlaybackCoroutine(this.mode, this.host, this.$autoStart, this.$silentOp, this.$lastItem, this.$loadingState, this.$searchRoot, this.$filter, this.$forkPool, this.$event, this.$selectedState, this.$urlState, this.$dispatcher, this.$progressState, this.$errorState, this.$favVideoId, this.$callback, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The emitted event is cast but not kept; sync always receives the captured $event.
        return ((StartPlaybackCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultChecks.checkResult(obj);
        // Mode 0 never does anything. Below STARTED the whole block is skipped, including the
        // loading reset.
        if (this.mode != 0 && this.host.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            // Loading is cleared before sync runs, so any loading state that sync sets afterwards
            // is kept.
            PageSync.setLoading(this.$loadingState, false);
            PageSync.sync(this.$searchRoot, this.$filter, this.$forkPool, this.$event, this.$selectedState, this.$urlState, this.$dispatcher, this.$progressState, this.$errorState, this.$favVideoId, this.$callback);
            // Resume the last item only when neither flag suppresses it
            if (!this.$autoStart && !this.$silentOp && this.$lastItem != null) {
                String str = this.$lastItem.url;
                // An entry without a url does not resume playback.
                if (str != null) {
                    PlayerFactory.loadUrl(this.$player, str);
                }
            }
        }
        return unit;
    }
}
