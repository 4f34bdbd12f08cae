package app.activation;

import androidx.media3.exoplayer.ExoPlayer;

import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;

import java.util.Set;

/**
 * Holds everything the effect needs so that b can build a fresh SessionLifecycleObserver each time it runs. The
 * fields are only read and never reassigned.
 */
public final class PlayerLifecycleEffect implements P4.c_2 {
    public final h0.n_2 channelFocus;
    public final A.H_2 channelList;
    public final A.H_2 categoryList;
    public final CategorySection categories;
    public final Q.Y_2 loading;
    public final Q.Y_2 focusedChannel;
    public final Set adultIds;
    public final Q.Y_2 unlocked;
    public final Q.Y_2 categoryState;
    public final Q.Y_2 error;
    public final Q.Y_2 selectedId;
    public final Q.Y_2 selectedCategory;
    public final Q.Y_2 folderState;
    public final Q.Y_2 expanded;
    public final Q.c0_2 focusCount;
    public final Q.Y_2 resume;
    public final CatalogSection section;
    public final Q.Y_2 relock;
    public final ExoPlayer player;
    public final h0.n_2 allFocus;
    public final A1.b_2 lifecycle;
    public final ChannelPrefs prefs;
    public final Account account;
    public final Z4.w_2 scope;

    /**
     * Many parameters share the type Q.Y_2, so swapping two of them still compiles. Keep the
     * argument order in step with the field assignments below.
     */
    public PlayerLifecycleEffect(A1.b_2 lifecycle, Set adultIds, Q.Y_2 selectedCategory, Q.Y_2 selectedId, CatalogSection section, Q.Y_2 relock, ExoPlayer player, ChannelPrefs prefs, Account account, Z4.w_2 scope, Q.Y_2 resume, Q.Y_2 error, Q.Y_2 focusedChannel, Q.Y_2 unlocked, A.H_2 categoryList, A.H_2 channelList, h0.n_2 allFocus, Q.Y_2 categoryState, CategorySection categories, Q.Y_2 expanded, Q.Y_2 loading, Q.c0_2 focusCount, Q.Y_2 folderState, h0.n_2 channelFocus) {
        this.lifecycle = lifecycle;
        this.adultIds = adultIds;
        this.selectedCategory = selectedCategory;
        this.selectedId = selectedId;
        this.section = section;
        this.relock = relock;
        this.player = player;
        this.prefs = prefs;
        this.account = account;
        this.scope = scope;
        this.resume = resume;
        this.error = error;
        this.focusedChannel = focusedChannel;
        this.unlocked = unlocked;
        this.categoryList = categoryList;
        this.channelList = channelList;
        this.allFocus = allFocus;
        this.categoryState = categoryState;
        this.categories = categories;
        this.expanded = expanded;
        this.loading = loading;
        this.focusCount = focusCount;
        this.folderState = folderState;
        this.channelFocus = channelFocus;
    }

    @Override
    public final Object b(Object obj) {
        Q.F_2 disposableEffectScope = (Q.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        Q.Y_2 selectedCategory = this.selectedCategory;
        Q.Y_2 selectedId = this.selectedId;
        CatalogSection section = this.section;
        h0.n_2 allFocus = this.allFocus;
        Q.Y_2 error = this.error;
        Q.Y_2 focusedChannel = this.focusedChannel;
        CategorySection categories = this.categories;
        Q.Y_2 expanded = this.expanded;
        Q.Y_2 loading = this.loading;
        Q.Y_2 folderState = this.folderState;
        h0.n_2 channelFocus = this.channelFocus;
        // A new observer is made on every call. It receives every field except lifecycle,
        // and the arguments are positional, so their order must match its own constructor.
        SessionLifecycleObserver observer = new SessionLifecycleObserver(this.adultIds, selectedCategory, selectedId, section, this.relock, this.player, this.prefs, this.account, (kotlinx.coroutines.CoroutineScope) this.scope, this.resume, error, focusedChannel, this.unlocked, this.categoryList, this.channelList, allFocus, this.categoryState, categories, expanded, loading, (runtime.MutableIntState) this.focusCount, folderState, channelFocus);
        A1.b_2 lifecycle = this.lifecycle;
        // Registration happens before the result is built, so the returned object already refers
        // to a listener that lifecycle holds.
        lifecycle.a(observer);
        // The result carries the same lifecycle and observer instance, so whatever it does later
        // acts on the listener registered just above.
        return new C.b0_2(lifecycle, 10, observer);
    }
}
