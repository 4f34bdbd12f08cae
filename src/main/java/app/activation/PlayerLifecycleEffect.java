package app.activation;

import androidx.media3.exoplayer.ExoPlayer;

import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;

import java.util.Set;

/**
 * Holds everything the effect needs so that b can build a fresh Eventful each time it runs. The
 * fields are only read and never reassigned.
 */
public final class PlayerLifecycleEffect implements P4.c_2 {
    public final h0.n_2 coroutineScope;
    public final A.H_2 refreshAction;
    public final A.H_2 retryAction;
    public final CategorySection styleSpec;
    public final Q.Y_2 $codeState;
    public final Q.Y_2 $countdownState;
    public final Set excludedKeys;
    public final Q.Y_2 $expiryState;
    public final Q.Y_2 $linkState;
    public final Q.Y_2 $loadingState;
    public final Q.Y_2 $onChange;
    public final Q.Y_2 $pendingCode;
    public final Q.Y_2 $resultState;
    public final Q.Y_2 $timerState;
    public final Q.c0_2 $viewModel;
    public final Q.Y_2 $visibleState;
    public final CatalogSection $scope;
    public final Q.Y_2 errorState;
    public final ExoPlayer player;
    public final h0.n_2 coroutineScopeHolder;
    public final A1.b_2 lifecycleRegistry;
    public final ChannelPrefs sessionReader;
    public final Account eventSink;
    public final Z4.w_2 timeSource;

    /**
     * Many parameters share the type Q.Y_2, so swapping two of them still compiles. Keep the
     * argument order in step with the field assignments below.
     */
    public PlayerLifecycleEffect(A1.b_2 playerBase, Set excludedKeys, Q.Y_2 pendingCode, Q.Y_2 onChange, CatalogSection catalogSection, Q.Y_2 errorState, ExoPlayer exoPlayer, ChannelPrefs channelPrefs, Account account, Z4.w_2 playbackEvent, Q.Y_2 visibleState, Q.Y_2 loadingState, Q.Y_2 countdownState, Q.Y_2 expiryState, A.H_2 retryAction, A.H_2 refreshAction, h0.n_2 coroutineScopeHolder, Q.Y_2 linkState, CategorySection categorySection, Q.Y_2 timerState, Q.Y_2 codeState, Q.c0_2 dispatcherHolder, Q.Y_2 resultState, h0.n_2 coroutineScope) {
        this.lifecycleRegistry = playerBase;
        this.excludedKeys = excludedKeys;
        this.$pendingCode = pendingCode;
        this.$onChange = onChange;
        this.$scope = catalogSection;
        this.errorState = errorState;
        this.player = exoPlayer;
        this.sessionReader = channelPrefs;
        this.eventSink = account;
        this.timeSource = playbackEvent;
        this.$visibleState = visibleState;
        this.$loadingState = loadingState;
        this.$countdownState = countdownState;
        this.$expiryState = expiryState;
        this.retryAction = retryAction;
        this.refreshAction = refreshAction;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.$linkState = linkState;
        this.styleSpec = categorySection;
        this.$timerState = timerState;
        this.$codeState = codeState;
        this.$viewModel = dispatcherHolder;
        this.$resultState = resultState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object b(Object obj) {
        Q.F_2 disposableEffectScope = (Q.F_2) obj;
        Q4.j_2.f(disposableEffectScope, "$this$DisposableEffect");
        Q.Y_2 mutableState = this.$pendingCode;
        Q.Y_2 mutableState2 = this.$onChange;
        CatalogSection catalogSection = this.$scope;
        h0.n_2 callback = this.coroutineScopeHolder;
        Q.Y_2 mutableState3 = this.$loadingState;
        Q.Y_2 mutableState4 = this.$countdownState;
        CategorySection categorySection = this.styleSpec;
        Q.Y_2 mutableState5 = this.$timerState;
        Q.Y_2 mutableState6 = this.$codeState;
        Q.Y_2 mutableState7 = this.$resultState;
        h0.n_2 callback2 = this.coroutineScope;
        // A new Eventful is made on every call. It receives every field except lifecycleRegistry,
        // and the arguments are positional, so their order must match Eventful's own constructor.
        SessionLifecycleObserver eventful = new SessionLifecycleObserver(this.excludedKeys, mutableState, mutableState2, catalogSection, this.errorState, this.player, this.sessionReader, this.eventSink, (coroutines.PlaybackEvent) this.timeSource, this.$visibleState, mutableState3, mutableState4, this.$expiryState, this.retryAction, this.refreshAction, callback, this.$linkState, categorySection, mutableState5, mutableState6, (runtime.DispatcherHolder) this.$viewModel, mutableState7, callback2);
        A1.b_2 playerBase = this.lifecycleRegistry;
        // Registration happens before the result is built, so the returned object already refers
        // to a listener that playerBase holds.
        playerBase.a(eventful);
        // The result carries the same playerBase and eventful instance, so whatever it does later
        // acts on the listener registered just above.
        return new C.b0_2(playerBase, 10, eventful);
    }
}
