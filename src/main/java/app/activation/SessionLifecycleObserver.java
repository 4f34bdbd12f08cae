/*
 * Reacts to lifecycle stop and start events for a live-channel session, and examines only ON_STOP
 * and ON_START. A stop may set relock. On a later start, a true relock resets the player,
 * selection and saved position and launches pollingLoop. Otherwise, a set resume flag leads to
 * PageSync.reload. The state fields are written in place, so anything reading the same state
 * objects sees these resets. The reset branch returns early, so the two start branches never both
 * run for one event.
 */
package app.activation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import callbacks.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import app.measure.LazyListState;
import app.artwork.Account;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;
import app.player2.PlayerFactory;
import runtime.MutableIntState;
import app.runtime.MutableState;

import java.util.Set;

public final class SessionLifecycleObserver implements LifecycleEventObserver {
    /**
     * Category ids checked on stop, both directly against the selected category and through
     * PageSync.isRestricted for the selected channel.
     */
    public final Set adultIds;
    public final MutableState selectedCategory;
    public final MutableState selectedId;
    public final CatalogSection section;
    /**
     * Set on stop and consumed on the next start, where true triggers the full reset.
     */
    public final MutableState relock;
    public final ExoPlayer player;
    public final ChannelPrefs prefs;
    public final Account account;
    public final CoroutineScope scope;
    public final MutableState resumeFlag;
    public final MutableState error;
    public final MutableState focusedChannel;
    public final MutableState unlocked;
    public final LazyListState categoryList;
    public final LazyListState channelList;
    public final FocusRequester allFocus;
    public final MutableState categoryState;
    public final CategorySection categories;
    public final MutableState expanded;
    public final MutableState loading;
    public final MutableIntState focusCount;
    public final MutableState folderState;
    public final FocusRequester channelFocus;

    /**
     * Only stores references; nothing runs until onStateChanged is called.
     */
    public SessionLifecycleObserver(Set adultIds, MutableState selectedCategory, MutableState selectedId, CatalogSection section, MutableState relock, ExoPlayer player, ChannelPrefs prefs, Account account, CoroutineScope eventScope, MutableState resumeFlag, MutableState error, MutableState focusedChannel, MutableState unlocked, LazyListState categoryList, LazyListState channelList, FocusRequester allFocus, MutableState categoryState, CategorySection categories, MutableState expanded, MutableState loading, MutableIntState focusCount, MutableState folderState, FocusRequester channelFocus) {
        this.adultIds = adultIds;
        this.selectedCategory = selectedCategory;
        this.selectedId = selectedId;
        this.section = section;
        this.relock = relock;
        this.player = player;
        this.prefs = prefs;
        this.account = account;
        this.scope = eventScope;
        this.resumeFlag = resumeFlag;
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
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        MutableState selectedCategory = this.selectedCategory;
        MutableState selectedId = this.selectedId;
        MutableState relock = this.relock;
        // On stop, unless the shared flag is on, relock becomes true in three cases. These
        // are when the shared player is ready, when the selected category is in adultIds, or
        // when the selected channel is restricted.
        if (event == stopEvent && !PlayerFactory.isPlayerScreenOpen()) {
            // The shared ready flag alone is enough to set relock; adultIds is consulted only when
            // that flag is false.
            if (PlayerFactory.sharedPlayerReady) {
                relock.setValue(Boolean.TRUE);
            } else if (this.adultIds.contains((String) selectedCategory.getValue()) || PageSync.isRestricted(this.section, (String) selectedId.getValue(), this.adultIds)) {
                relock.setValue(Boolean.TRUE);
            }
        }
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        Account account = this.account;
        ChannelPrefs prefs = this.prefs;
        CoroutineScope eventScope = this.scope;
        MutableState resumeFlag = this.resumeFlag;
        LazyListState channels = this.channelList;
        // A true relock on start triggers a full reset. It clears the flag and shared
        // readiness, stops the player, clears error, focused channel, selected id and unlocked, and selects
        // "__tudo__".
        if (event == startEvent && ((Boolean) relock.getValue()).booleanValue()) {
            // relock is cleared first, so the next start does not repeat the reset unless another
            // stop sets it again.
            relock.setValue(Boolean.FALSE);
            PlayerFactory.sharedPlayerReady = false;
            PageSync.setFlag(resumeFlag, false);
            this.player.stop();
            this.error.setValue("");
            this.focusedChannel.setValue(null);
            selectedId.setValue(null);
            this.unlocked.setValue(null);
            selectedCategory.setValue("__tudo__");
            // getClass on prefs and checkNotNullParameter on account.id throw early if either is
            // null, before the preference edit runs.
            prefs.getClass();
            String accountId = account.id;
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            // Removes only the entry keyed by "posicao_ao_vivo:" followed by this account's id;
            // entries for other accounts stay.
            prefs.prefs.edit().remove("posicao_ao_vivo:".concat(accountId)).apply();
            FocusRequester allFocusRequester = this.allFocus;
            MutableState categoryHolder = this.categoryState;
            LazyListState folders = this.categoryList;
            // Launches pollingLoop on the stored scope with both list states, allFocus and
            // categoryState; the two nulls and the 3 are passed straight to Launcher.launch.
            Launcher.launch(eventScope, null, null, (scope, cont) -> PollingLoopKt.pollingLoop((A.H_2) folders, (A.H_2) channels, (h0.n_2) allFocusRequester, (androidx.compose.runtime.MutableState) categoryHolder, (kotlin.coroutines.Continuation) cont), 3);
            // Returning here keeps the resume branch below from also running for this start event.
            return;
        }
        // Reached only when relock was false at start, the resume flag is set and the player
        // screen is not open. The flag and shared readiness are cleared before reload, so a
        // repeated start does not reload again.
        if (event == startEvent && PageSync.isSet(resumeFlag) && !PlayerFactory.isPlayerScreenOpen()) {
            resumeFlag.setValue(Boolean.FALSE);
            PlayerFactory.sharedPlayerReady = false;
            CategorySection categorySection = this.categories;
            MutableState expandedState = this.expanded;
            MutableState loadingState = this.loading;
            MutableState folderHolder = this.folderState;
            FocusRequester channelFocusRequester = this.channelFocus;
            // This path does not stop the player or clear error, focusedChannel or unlocked
            // itself; selectedId is passed to reload as it is.
            PageSync.reload(categorySection, prefs, account, eventScope, expandedState, loadingState, this.focusCount, selectedId, folderHolder, channels, channelFocusRequester);
        }
    }
}
