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
    public PlayerLifecycleEffect(A1.b_2 playerBase, Set set, Q.Y_2 mutableState, Q.Y_2 mutableState2, CatalogSection catalogSection, Q.Y_2 mutableState3, ExoPlayer exoPlayer, ChannelPrefs channelPrefs, Account account, Z4.w_2 playbackEvent, Q.Y_2 mutableState4, Q.Y_2 mutableState5, Q.Y_2 mutableState6, Q.Y_2 mutableState7, A.H_2 actionHolder, A.H_2 actionHolder2, h0.n_2 callback, Q.Y_2 mutableState8, CategorySection categorySection, Q.Y_2 mutableState9, Q.Y_2 mutableState10, Q.c0_2 dispatcherHolder, Q.Y_2 mutableState11, h0.n_2 callback2) {
        this.lifecycleRegistry = playerBase;
        this.excludedKeys = set;
        this.$pendingCode = mutableState;
        this.$onChange = mutableState2;
        this.$scope = catalogSection;
        this.errorState = mutableState3;
        this.player = exoPlayer;
        this.sessionReader = channelPrefs;
        this.eventSink = account;
        this.timeSource = playbackEvent;
        this.$visibleState = mutableState4;
        this.$loadingState = mutableState5;
        this.$countdownState = mutableState6;
        this.$expiryState = mutableState7;
        this.retryAction = actionHolder;
        this.refreshAction = actionHolder2;
        this.coroutineScopeHolder = callback;
        this.$linkState = mutableState8;
        this.styleSpec = categorySection;
        this.$timerState = mutableState9;
        this.$codeState = mutableState10;
        this.$viewModel = dispatcherHolder;
        this.$resultState = mutableState11;
        this.coroutineScope = callback2;
    }

    @Override
    public final Object b(Object obj) {
        Q.F_2 disposableEffectScope = (Q.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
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
        SessionLifecycleObserver eventful = new SessionLifecycleObserver(this.excludedKeys, mutableState, mutableState2, catalogSection, this.errorState, this.player, this.sessionReader, this.eventSink, (kotlinx.coroutines.CoroutineScope) this.timeSource, this.$visibleState, mutableState3, mutableState4, this.$expiryState, this.retryAction, this.refreshAction, callback, this.$linkState, categorySection, mutableState5, mutableState6, (runtime.DispatcherHolder) this.$viewModel, mutableState7, callback2);
        A1.b_2 playerBase = this.lifecycleRegistry;
        // Registration happens before the result is built, so the returned object already refers
        // to a listener that playerBase holds.
        playerBase.a(eventful);
        // The result carries the same playerBase and eventful instance, so whatever it does later
        // acts on the listener registered just above.
        return new C.b0_2(playerBase, 10, eventful);
    }
}
