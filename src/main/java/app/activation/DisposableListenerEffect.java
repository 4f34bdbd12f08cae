package app.activation;

import app.artwork.Account;
import app.artwork.ChannelPrefs;

import java.util.Map;

/**
 * Effect body that attaches a new LifecycleStopObserver to the player each time it runs and
 * returns the disposal handle.
 */
public final class DisposableListenerEffect implements P4.c_2 {
    public final A1.b_2 player;
    public final boolean[] flags;
    public final String[] names;
    public final PlaybackStatus state;
    public final String[] labels;
    public final Map cache;
    public final ChannelPrefs favorites;
    public final Account channel;
    public final String key;
    public final A.H_2 navigator;
    public final B.B_2 scope;
    public final Q.Y_2 isFavorite;
    public final Q.Y_2 pending;
    public final Q.Y_2 errorState;
    public final Q.Y_2 loadingState;

    public DisposableListenerEffect(A1.b_2 player, boolean[] flags, String[] names, PlaybackStatus state, String[] labels, Map cache, ChannelPrefs favorites, Account channel, String key, A.H_2 navigator, B.B_2 scope, Q.Y_2 isFavorite, Q.Y_2 pending, Q.Y_2 errorState, Q.Y_2 loadingState) {
        this.player = player;
        this.flags = flags;
        this.names = names;
        this.state = state;
        this.labels = labels;
        this.cache = cache;
        this.favorites = favorites;
        this.channel = channel;
        this.key = key;
        this.navigator = navigator;
        this.scope = scope;
        this.isFavorite = isFavorite;
        this.pending = pending;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Q.F_2) obj, "$this$DisposableEffect");
        PlaybackStatus state = this.state;
        Account channel = this.channel;
        String key = this.key;
        Q.Y_2 isFavorite = this.isFavorite;
        Q.Y_2 errorState = this.errorState;
        boolean[] flags = this.flags;
        String[] names = this.names;
        String[] labels = this.labels;
        Map cache = this.cache;
        ChannelPrefs favorites = this.favorites;
        A.H_2 navigator = this.navigator;
        B.B_2 scope = this.scope;
        Q.Y_2 pending = this.pending;
        Q.Y_2 loadingState = this.loadingState;
        // The arrays, the map and the state holders are passed by reference, so the observer and
        // the returned ViewStateRunnable see the same changes.
        LifecycleStopObserver observer = new LifecycleStopObserver(flags, names, state, labels, cache, favorites, channel, key, navigator, scope, (runtime.MutableState) isFavorite, (runtime.MutableState) pending, (runtime.MutableState) errorState, (runtime.MutableState) loadingState);
        A1.b_2 player = this.player;
        player.a(observer);
        // Receives the same player and observer instance that was just registered.
        return new ViewStateRunnable(player, observer, flags, names, state, labels, cache, favorites, channel, key, navigator, scope, isFavorite, pending, errorState, loadingState);
    }
}
