/*
 * Builds the live TV screen from one account and catalog section. Preferences, the player, the
 * remembered selection and the scroll places are remembered once and seed the state; each
 * composition then derives the visible categories (PlaybackStatus), the current row's channels,
 * and a row list with three fixed rows ahead of the categories. The selected channel drives a
 * preview effect keyed on its url and the loading flag, while lifecycle observers save the
 * selection on stop or disposal. ChannelContentScreen draws everything from these same shared
 * state holders.
 */
package app.activation;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import app.artwork.Account;
import app.artwork.AppPrefs;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.Category;
import app.artwork.ChannelPrefs;
import app.player2.PlayerFactory;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The live TV screen ("browse/LIVE"): categories, the channel list and the preview panel around the
 * shared player. onGuide(channel) opens "guia/{id}", onPlay(channels, index, channel) opens the
 * full-screen player; onTab (a Tab) is the shell's tab switch, which the screen leaves to the shell.
 */
public final class LiveScreenKt {
    public static final LiveCategory defaultCategory = LiveCategory.ALL;

    private LiveScreenKt() {
    }

    // True while the preview is not the one on screen (the full-screen player took over).
    public static boolean isActive(Q.Y_2 state) {
        // Boolean.TRUE.equals returns false for null or a non-Boolean value, so a state never set
        // counts as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final void LiveScreen(Account account, CatalogSection section, P4.c_2 onGuide, P4.f_2 onPlay, P4.c_2 onTab, Q.p_2 composer, int changed) {
        composer.V(-1379442187);
        // This Context is cast to LifecycleOwner further down, so the hosting context must be one,
        // or that cast throws.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ChannelPrefs prefs = (ChannelPrefs) remember(composer, () -> new ChannelPrefs(context));
        // The player comes from PlayerFactory once per screen instance, and the preview, effects
        // and observers all act on this same object.
        ExoPlayer player = (ExoPlayer) remember(composer, () -> PlayerFactory.getOrCreatePlayer(context));
        // The remembered folder and channel (ultima_pasta, ultimo_canal) come from CategoryLoader; StartPlaybackCoroutine drops a
        // channel that is hidden or locked now.
        app.core.LabelPair lastSelection = (app.core.LabelPair) remember(composer, () -> prefs.getLastSelection(account.id));
        // Kind 0 builds the folder state and kind 1 the channel-id state, both seeded from the
        // same remembered pair.
        Q.Y_2 selectedCategory = (Q.Y_2) remember(composer, () -> new CategoryLoader(lastSelection, 0).run());
        Q.Y_2 selectedId = (Q.Y_2) remember(composer, () -> new CategoryLoader(lastSelection, 1).run());
        Q.Y_2 unlocked = state(composer, null);
        Q.Y_2 unlockState = state(composer, null);
        Q.Y_2 pinText = state(composer, "");
        Q.Y_2 pinError = state(composer, null);
        Q.Y_2 query = state(composer, "");
        // Like every state(...) value, the preference read only seeds the holder when it is
        // created; later changes go through the state.
        Q.Y_2 favorites = state(composer, prefs.getFavorites(account.id, "live"));
        Q.Y_2 recents = state(composer, prefs.getRecent(account.id, "live"));
        Q.Y_2 url = state(composer, null);
        Q.Y_2 error = state(composer, null);
        Q.Y_2 resume = state(composer, Boolean.FALSE);
        Q.Y_2 relock = state(composer, Boolean.FALSE);
        Q.Y_2 loading = state(composer, Boolean.FALSE);
        Q.Y_2 expanded = state(composer, Boolean.FALSE);
        Q.Y_2 focusedChannel = state(composer, null);
        Q.c0_2 focusCount = (Q.c0_2) remember(composer, () -> Q.d_2.M(0));
        // A one-element array, not a state: flags[0] records whether the focus is on a channel,
        // and writes to it reach StopObserver and SaveStateOnDispose without any state change.
        boolean[] flags = (boolean[]) remember(composer, () -> new boolean[1]);
        // The lists' scroll places saved when the screen stopped (posicao_ao_vivo, PageSync.handleStop).
        app.artwork.LivePosition saved = (app.artwork.LivePosition) remember(composer, () -> prefs.getLivePosition(account.id));
        A.H_2 categoryList = (A.H_2) remember(composer, () -> saved == null ? new A.H_2(0, 0) : new A.H_2(saved.folderIndex, saved.folderOffset));
        A.H_2 channelList = (A.H_2) remember(composer, () -> saved == null ? new A.H_2(0, 0) : new A.H_2(saved.channelIndex, saved.channelOffset));
        h0.n_2 allFocus = focus(composer);
        h0.n_2 categoryFocus = focus(composer);
        h0.n_2 searchFocus = focus(composer);
        h0.n_2 channelFocus = focus(composer);
        h0.n_2 playFocus = focus(composer);
        h0.n_2 guideFocus = focus(composer);
        Z4.w_2 scope = (Z4.w_2) remember(composer, () -> Z4.w_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));

        // Read on every composition, so a change to the hidden set shows on the next one.
        Set hidden = AppPrefs.getHiddenCategories(account.id, "live");
        PlaybackStatus categories = new PlaybackStatus(section, (String) unlocked.getValue(), hidden, recents, resume);
        List channels = PageSync.channelsOf(categories, (String) selectedCategory.getValue(), (Set) favorites.getValue(), (List) recents.getValue(), (String) query.getValue());
        E4.b_2 rows = new E4.b_2(categories.visibleCategories.size() + 3);
        // Counts call channelsOf without a query, so searching never changes them; ALL takes the
        // isAll branch, which keeps entries outside locked categories, e.g. 40 channels with 5 in
        // a locked category count 35.
        rows.add(new C4.o_2(LiveCategory.ALL.id, LiveCategory.ALL.label, PageSync.channelsOf(categories, LiveCategory.ALL.id, null, null, null).size()));
        rows.add(new C4.o_2(LiveCategory.FAVORITES.id, LiveCategory.FAVORITES.label, PageSync.channelsOf(categories, LiveCategory.FAVORITES.id, (Set) favorites.getValue(), null, null).size()));
        rows.add(new C4.o_2(LiveCategory.RECENT.id, LiveCategory.RECENT.label, PageSync.channelsOf(categories, LiveCategory.RECENT.id, null, (List) recents.getValue(), null).size()));
        for (Object o : categories.visibleCategories) {
            Category c = (Category) o;
            // A category row counts by category id alone; that branch of channelsOf has no
            // locked-category filter.
            rows.add(new C4.o_2(c.id, c.name, PageSync.channelsOf(categories, c.id, null, null, null).size()));
        }
        // The channel remembered on leaving (ultimo_canal), which StartPlaybackCoroutine loads in the preview.
        String lastId = (String) remember(composer, () -> prefs.getLastSelection(account.id).second);
        CatalogEntry selected = null;
        CatalogEntry last = null;
        for (Object o : categories.visibleEntries) {
            CatalogEntry e = (CatalogEntry) o;
            // Entries in locked categories are never chosen, and a null categoryId is checked as
            // "". If several entries share an id, the last one in order wins.
            if (e.id.equals(selectedId.getValue()) && !categories.isLocked(e.categoryId == null ? "" : e.categoryId)) selected = e;
            if (e.id.equals(lastId) && !categories.isLocked(e.categoryId == null ? "" : e.categoryId)) last = e;
        }
        Set locked = categories.lockedCategoryIds;

        // The preview follows the selected channel; a reload request (loading) loads it again.
        composer.T(-1379440013);
        if (selected != null && selected.url != null) {
            CatalogEntry previewed = selected;
            PlayerSetupAction setup = new PlayerSetupAction(onPlay, url, error, loading, player, previewed, categories, channels, locked, false, false);
            // The key joins the url and the loading flag, e.g. "<url>#false" then "<url>#true", so
            // a reload request changes the key even for the same channel.
            Q.d_2.c(previewed.url + '#' + loading.getValue(), (P4.c_2) effectScope -> {
                setup.a();
                return new PlayerEffectOrSections(player, player, previewed.url, resume, error, null, 0).b(effectScope);
            }, composer);
        }
        composer.p(false);
        A1.b_2 lifecycle = (A1.b_2) ((LifecycleOwner) context).getLifecycle();
        // Keyed on the lifecycle object only, so this effect is not rebuilt when the selection
        // changes; it gets the state holders themselves, not their values.
        Q.d_2.c(lifecycle, new PlayerLifecycleEffect(lifecycle, categories.adultCategoryIds, selectedCategory, selectedId, section, relock, player,
                prefs, account, scope, resume, error, focusedChannel, unlocked, categoryList, channelList, allFocus, selectedCategory, categories,
                expanded, loading, focusCount, selectedCategory, channelFocus), composer);
        // On entering: clears loading, selects the remembered channel, focuses its row (PageSync.sync) and loads it in the preview.
        Q.d_2.e(new StartPlaybackCoroutine(1, lifecycle, false, isActive(resume), last, (runtime.MutableState) loading, categories, prefs, account,
                (kotlinx.coroutines.CoroutineScope) scope, (runtime.MutableState) selectedId, (runtime.MutableState) selectedCategory, (runtime.MutableIntState) focusCount,
                (runtime.MutableState) error, (runtime.MutableState) error, channelList, channelFocus, player, null), composer, account.id);
        // String.valueOf turns a null url into "null", so clearing the url still changes the key
        // and builds a new observer for the new value.
        Q.d_2.c(String.valueOf(url.getValue()), (P4.c_2) effectScope -> {
            PlayerLifecycleObserver preview = new PlayerLifecycleObserver(player, (String) url.getValue(), (runtime.MutableState) resume,
                    (runtime.MutableState) expanded, (runtime.MutableState) relock);
            lifecycle.addObserver(preview);
            return new C.b0_2(lifecycle, 10, preview);
        }, composer);
        // Remembers the folder, the channel and the focus on stop and when the screen is left (SaveStateOnDispose).
        Q.d_2.c(String.valueOf(url.getValue()), (P4.c_2) effectScope -> {
            // StopObserver and SaveStateOnDispose get the same arguments, so stop and disposal
            // save from the same states, including the shared flags array.
            StopObserver stop = new StopObserver(flags, locked, prefs, account, categoryList, channelList, selectedCategory, selectedId,
                    selectedCategory, focusedChannel, section);
            lifecycle.addObserver(stop);
            return new SaveStateOnDispose(lifecycle, stop, flags, locked, prefs, account, categoryList, channelList, selectedCategory, selectedId,
                    selectedCategory, focusedChannel, section);
        }, composer);

        P4.a_2 retry = new PlayerSetupAction(onPlay, url, error, loading, player, selected, categories, channels, locked, false, false);
        // Every list position, focus requester and state created above reaches the screen here, so
        // handlers inside it write the same states this method reads.
        new ChannelContentScreen(categoryList, rows, selectedCategory, flags, channels, query, scope, channelList, categories, loading,
                allFocus, categoryFocus, searchFocus, error, unlockState, pinText, unlocked, pinError, channelFocus, selectedId, selected,
                true, selectedId, prefs, account, player, url, locked, onPlay, searchFocus, playFocus, guideFocus, false, expanded, retry, onGuide,
                recents, channelFocus, favorites, focusCount, error, relock, resume, section).e(composer, 0);
        // A non-null result gets the restart lambda; the ComposableCallSite holds every argument
        // of this call, changed included.
        Q.m0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposableCallSite(account, section, onGuide, onPlay, onTab, changed);
        }
    }

    /**
     * init runs only when K returns Q.l_2.a; its result is then passed to d0 and returned.
     * Otherwise the value from K is returned as is.
     */
    static Object remember(Q.p_2 composer, Supplier<Object> init) {
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = init.get();
            composer.d0(value);
        }
        return value;
    }

    /**
     * initial is used only when the state is first created; later calls return the stored holder
     * and ignore it.
     */
    static Q.Y_2 state(Q.p_2 composer, Object initial) {
        return (Q.Y_2) remember(composer, () -> Q.d_2.O(initial, Q.S_2.q));
    }

    static h0.n_2 focus(Q.p_2 composer) {
        return (h0.n_2) remember(composer, h0.n_2::new);
    }
}
