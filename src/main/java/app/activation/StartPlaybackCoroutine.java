/*
 * A suspend block that checks the lifecycle, then clears the loading flag, refreshes category and
 * channel state through PageSync.sync, and may resume the last item on the player. create copies
 * every captured value into a new instance bound to the given continuation, and invoke runs that
 * copy at once through invokeSuspend. The body has no suspension point, so a single invokeSuspend
 * call runs it to the end and returns Unit.
 */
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
import functions.Function2;
import results.ResultChecks;
import runtime.MutableIntState;
import runtime.MutableState;
import app.measure.LazyListState;

public final class StartPlaybackCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope $scope;
    /**
     * A mode of 0 makes invokeSuspend return without touching any state; any other value enables
     * the work.
     */
    public final int mode;
    public final Callback $focus;
    public final MutableIntState $focusCount;
    public final MutableState $errorState;
    public final LazyListState $channelList;
    public final MutableState $statusState;
    public final ExoPlayer $player;
    public final CategorySection $categories;
    public final MutableState $selectedId;
    public final MutableState $selectedCategory;
    /**
     * Together with $silentOp, this suppresses resuming $lastItem when it is true.
     */
    public final boolean $autoStart;
    public final ChannelPrefs $prefs;
    public final Account $account;
    public final CatalogEntry $lastItem;
    public final MutableState $loadingState;
    public final boolean $silentOp;
    public final A1.b_2 lifecycle;

    /**
     * super(2, continuation) gives SuspendLambda the block's arity of two, the scope and the
     * continuation.
     */
    public StartPlaybackCoroutine(int mode, A1.b_2 lifecycle, boolean autoStart, boolean silentOp, CatalogEntry lastItem, MutableState loadingState, CategorySection categories, ChannelPrefs prefs, Account account, CoroutineScope scope, MutableState selectedId, MutableState selectedCategory, MutableIntState focusCount, MutableState statusState, MutableState errorState, LazyListState channelList, Callback focus, ExoPlayer player, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.lifecycle = lifecycle;
        this.$autoStart = autoStart;
        this.$silentOp = silentOp;
        this.$lastItem = lastItem;
        this.$loadingState = loadingState;
        this.$categories = categories;
        this.$prefs = prefs;
        this.$account = account;
        this.$scope = scope;
        this.$selectedId = selectedId;
        this.$selectedCategory = selectedCategory;
        this.$focusCount = focusCount;
        this.$statusState = statusState;
        this.$errorState = errorState;
        this.$channelList = channelList;
        this.$focus = focus;
        this.$player = player;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call builds a fresh instance, so a run never shares continuation state with the
        // instance that created it.
        return new StartPlaybackCoroutine(this.mode, this.lifecycle, this.$autoStart, this.$silentOp, this.$lastItem, this.$loadingState, this.$categories, this.$prefs, this.$account, this.$scope, this.$selectedId, this.$selectedCategory, this.$focusCount, this.$statusState, this.$errorState, this.$channelList, this.$focus, this.$player, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in is cast but not kept; sync always receives the captured $scope.
        return ((StartPlaybackCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultChecks.checkResult(obj);
        // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so this
        // comparison passes only for STARTED and RESUMED, and a stopped owner skips everything.
        if (this.mode != 0 && this.lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            // Loading is set to false before sync is called.
            PageSync.setLoading(this.$loadingState, false);
            // sync receives the captured scope, selection, focus, status, error and list state, so
            // updates land in the same state holders the screen observes.
            PageSync.sync(this.$categories, this.$prefs, this.$account, this.$scope, this.$selectedId, this.$selectedCategory, this.$focusCount, this.$statusState, this.$errorState, this.$channelList, this.$focus);
            // Resume the last item only when neither flag suppresses it
            if (!this.$autoStart && !this.$silentOp && this.$lastItem != null) {
                // The last item's url is read here; a null url skips playback, otherwise it goes
                // to PlayerFactory.loadUrl on $player.
                String url = this.$lastItem.url;
                if (url != null) {
                    PlayerFactory.loadUrl(this.$player, url);
                }
            }
        }
        // Every branch returns Unit, whether or not work was done.
        return unit;
    }
}
