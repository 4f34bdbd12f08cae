package app.activation;

import app.artwork.Account;
import app.artwork.Episode;
import app.artwork.PendingItem;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;
import app.ui.EpisodeRowKt;

import java.util.List;

/**
 * Lazy-list item content that draws one episode row at the given index, with a remembered progress
 * value, watched flag and click action.
 */
public final class ItemCardContent extends kotlin.jvm.internal.Lambda<Object> implements P4.g_2 {
    public final List items;
    public final int itemIndex;
    public final SeriesInfo progressStore;
    public final WatchTracker repository;
    public final Account channel;
    public final P4.f_2 onSelect;
    public final List groups;
    public final Q.c0_2 theme;
    public final Q.Y_2 progressState;
    public final Q.Y_2 focusState;

    public ItemCardContent(List items, int itemIndex, SeriesInfo progressStore, WatchTracker repository, Account channel, P4.f_2 onSelect, List groups, Q.c0_2 theme, Q.Y_2 progressState, Q.Y_2 focusState) {
        super(4);
        this.items = items;
        this.itemIndex = itemIndex;
        this.progressStore = progressStore;
        this.repository = repository;
        this.channel = channel;
        this.onSelect = onSelect;
        this.groups = groups;
        this.theme = theme;
        this.progressState = progressState;
        this.focusState = focusState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Argument bits already supplied by the caller are kept. Only the missing ones are asked
        // of the composer.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when both arguments report unchanged (146 after masking with 147) and B()
        // allows it.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Episode episode = (Episode) this.items.get(index);
            composer.T(-1716849304);
            Q.c0_2 theme = this.theme;
            int themeKey = theme.j();
            final String episodeId = episode.id;
            composer.T(-1440855865);
            boolean indexChanged = composer.d(this.itemIndex);
            boolean progressChanged = composer.d(themeKey) | indexChanged | composer.f(episodeId);
            Object progressValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            final Account account = this.channel;
            String accountId = account.id;
            // Progress is looked up again only when the theme key, itemIndex or episode id
            // differs, or when nothing is stored yet.
            if (progressChanged || progressValue == empty) {
                // Progress and the watched flag share the key "e:" plus the episode id, under the
                // channel's account id.
                progressValue = this.repository.find(accountId, "e:".concat(episodeId));
                composer.d0(progressValue);
            }
            final PendingItem pending = (PendingItem) progressValue;
            composer.p(false);
            int themeKey2 = theme.j();
            composer.T(-1440852570);
            boolean indexChanged2 = composer.d(this.itemIndex);
            boolean watchedChanged = composer.d(themeKey2) | indexChanged2 | composer.f(episodeId);
            Object watchedValue = composer.K();
            if (watchedChanged || watchedValue == empty) {
                watchedValue = this.repository.isWatched(accountId, "e:".concat(episodeId));
                composer.d0(watchedValue);
            }
            final boolean watched = ((Boolean) watchedValue).booleanValue();
            composer.p(false);
            // Watched forces 1.0. Otherwise the pending fraction is used, or null when no progress
            // is stored.
            Float progress = watched ? Float.valueOf(1.0f) : pending == null ? null : Float.valueOf(pending.fraction());
            composer.T(-1440847373);
            boolean inputsChanged = composer.h(this.progressStore) | composer.h(this.repository) | composer.f(account) | composer.f(episode) | composer.f(this.onSelect) | composer.h(this.groups);
            // The click action is rebuilt when the index or any captured input differs.
            // progressState and focusState are not compared.
            boolean actionChanged = ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | inputsChanged;
            Object action = composer.K();
            if (actionChanged || action == empty) {
                action = new EpisodeClickAction(this.progressStore, this.repository, account, episode, this.onSelect, this.groups, index, this.progressState, this.focusState);
                composer.d0(action);
            }
            P4.a_2 onClick = (P4.a_2) action;
            composer.p(false);
            EpisodeRowKt.EpisodeRow(episode, progress, watched, pending, onClick, composer, 0);
            composer.p(false);
        }
        return C4.q_2.a;
    }
}
