/*
 * Row content for a list of episodes. For the given index it derives a progress value, a watched
 * flag and a click action, then draws them with EpisodeRow. Each derived value is kept in a
 * composer slot and recomputed only under the conditions checked just before it. The episode comes
 * from items, while episodes is only handed on to the click action.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.Episode;
import app.artwork.PendingItem;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;
import app.ui.EpisodeRowKt;

import java.util.List;

public final class ItemCardContent extends kotlin.jvm.internal.Lambda<Object> implements P4.g_2 {
    public final List items;
    /**
     * Used only in the change checks that decide whether progress, watched and the action are
     * recomputed.
     */
    public final int rowCount;
    public final SeriesInfo info;
    public final WatchTracker tracker;
    public final Account account;
    public final P4.f_2 onPlay;
    public final List episodes;
    /**
     * marks.j() is read before each lookup and fed into that lookup's change check, together with
     * rowCount and the episode id.
     */
    public final Q.c0_2 marks;
    public final Q.Y_2 prompt;
    public final Q.Y_2 focused;

    public ItemCardContent(List items, int rowCount, SeriesInfo info, WatchTracker tracker, Account account, P4.f_2 onPlay, List episodes, Q.c0_2 marks, Q.Y_2 prompt, Q.Y_2 focused) {
        super(4);
        this.items = items;
        this.rowCount = rowCount;
        this.info = info;
        this.tracker = tracker;
        this.account = account;
        this.onPlay = onPlay;
        this.episodes = episodes;
        this.marks = marks;
        this.prompt = prompt;
        this.focused = focused;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the skip path needs 2, 16 and 128 set with bit 1
        // clear. For example, an incoming 128 with both checks above false becomes 146, and the
        // outcome then depends on composer.B().
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // items.get throws IndexOutOfBoundsException if index reaches past the end of the
            // list.
            Episode episode = (Episode) this.items.get(index);
            composer.T(-1716849304);
            int marksKey = this.marks.j();
            final String episodeId = episode.id;
            composer.T(-1440855865);
            boolean rowCountChanged = composer.d(this.rowCount);
            boolean progressChanged = composer.d(marksKey) | rowCountChanged | composer.f(episodeId);
            Object progressValue = composer.K();
            Q.S_2 empty = Q.l_2.a;
            String accountId = this.account.id;
            // Progress is looked up again only when the marks key, rowCount or episode id
            // differs, or when nothing is stored yet.
            if (progressChanged || progressValue == empty) {
                // Progress and the watched flag share the key "e:" plus the episode id, under the
                // account's id.
                progressValue = this.tracker.find(accountId, "e:".concat(episodeId));
                composer.d0(progressValue);
            }
            // pending is null whenever tracker.find returned null, and EpisodeRow then receives
            // that null.
            final PendingItem pending = (PendingItem) progressValue;
            composer.p(false);
            int marksKey2 = this.marks.j();
            composer.T(-1440852570);
            boolean rowCountChanged2 = composer.d(this.rowCount);
            boolean watchedChanged = composer.d(marksKey2) | rowCountChanged2 | composer.f(episodeId);
            Object watchedValue = composer.K();
            if (watchedChanged || watchedValue == empty) {
                watchedValue = this.tracker.isWatched(accountId, "e:".concat(episodeId));
                composer.d0(watchedValue);
            }
            final boolean watched = ((Boolean) watchedValue).booleanValue();
            composer.p(false);
            // Watched takes priority: a watched episode with a pending fraction of 0.4 still gives
            // 1.0. An unwatched episode with no pending item gives null; otherwise the result is
            // the fraction.
            Float progress = watched ? Float.valueOf(1.0f) : pending == null ? null : Float.valueOf(pending.fraction());
            composer.T(-1440847373);
            boolean inputsChanged = composer.h(this.info) | composer.h(this.tracker) | composer.f(this.account) | composer.f(episode) | composer.f(this.onPlay) | composer.h(this.episodes);
            // The click action is rebuilt when the index or any captured input differs.
            // prompt and focused are not compared.
            boolean actionChanged = ((((dirty & 112) ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32) | inputsChanged;
            Object action = composer.K();
            if (actionChanged || action == empty) {
                // The action captures index, prompt and focused, so a stored action keeps
                // whichever prompt and focused holders were current when it was built.
                action = new EpisodeClickAction(this.info, this.tracker, this.account, episode, this.onPlay, this.episodes, index, this.prompt, this.focused);
                composer.d0(action);
            }
            P4.a_2 onClick = (P4.a_2) action;
            composer.p(false);
            // The last argument is always 0, whatever dirty holds.
            EpisodeRowKt.EpisodeRow(episode, progress, watched, pending, onClick, composer, 0);
            composer.p(false);
        }
        return C4.q_2.a;
    }
}
