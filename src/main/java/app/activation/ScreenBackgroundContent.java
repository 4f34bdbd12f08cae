/*
 * Content lambda that wraps the episode list. It keeps one ScreenListContent in a composer slot,
 * rebuilds it only when a compared input differs, and passes it to S4.a_2.f together with
 * androidx.compose.foundation.layout.c_2.c and the padding made by a_2.b(7, 0.0F). The scope
 * argument is cast but not used.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;

import app.artwork.Account;
import app.artwork.MovieDetails;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;

import java.util.List;

public final class ScreenBackgroundContent implements P4.f_2 {
    public final MovieDetails details;
    public final P4.a_2 onContinue;
    public final SeriesInfo info;
    public final String seriesId;
    public final List seasons;
    public final C4.i lastEpisode;
    public final boolean dense;
    public final P4.f_2 onPlay;
    public final P4.a_2 onBack;
    public final List episodes;
    public final Q.Y_2 season;
    public final List rows;
    public final int rowCount;
    public final WatchTracker tracker;
    public final Account account;
    public final Q.c0_2 marks;
    public final Q.Y_2 focused;
    public final Q.Y_2 prompt;

    /**
     * Arguments arrive in a different order from the fields: rowCount, lastEpisode, the callbacks
     * and the holders come first, then account, details, info, tracker, seriesId, the three lists
     * and dense. seasons, episodes and rows are all List, so swapping them still compiles.
     */
    public ScreenBackgroundContent(int rowCount, C4.i lastEpisode, P4.a_2 onContinue, P4.a_2 onBack, P4.f_2 onPlay, Q.Y_2 season, Q.Y_2 focused, Q.Y_2 prompt, Q.c0_2 marks, Account account, MovieDetails details, SeriesInfo info, WatchTracker tracker, String seriesId, List seasons, List episodes, List rows, boolean dense) {
        this.details = details;
        this.onContinue = onContinue;
        this.info = info;
        this.seriesId = seriesId;
        this.seasons = seasons;
        this.lastEpisode = lastEpisode;
        this.dense = dense;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.episodes = episodes;
        this.season = season;
        this.rows = rows;
        this.rowCount = rowCount;
        this.tracker = tracker;
        this.account = account;
        this.marks = marks;
        this.focused = focused;
        this.prompt = prompt;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // 17 tests bits 1 and 16. The code falls through to composer.O() only when bit 16 is set,
        // bit 1 is clear and composer.B() is true; for example, 16 may skip, while 17 or 0 always
        // draws.
        if ((changed & 17) != 16 || !composer.B()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float padding = ScreenDimens.padding;
            z.P_2 contentPadding = androidx.compose.foundation.layout.a_2.b(7, 0.0F);
            composer.T(-188493897);
            MovieDetails details = this.details;
            // marks, focused and prompt are passed into the content but not compared, so a new
            // holder alone does not rebuild it.
            boolean inputsChanged = composer.f(details) | composer.f(this.onContinue) | composer.h(this.info) | composer.f(this.seriesId)
                    | composer.h(this.seasons) | composer.f(this.lastEpisode) | composer.g(this.dense) | composer.f(this.onPlay) | composer.f(this.onBack) | composer.h(this.episodes)
                    | composer.f(this.season) | composer.h(this.rows) | composer.d(this.rowCount) | composer.h(this.tracker)
                    | composer.f(this.account);
            // The checks are joined with the non-short-circuit |, so every one runs on each pass
            // even after an earlier one reports a change. The stored content is reused only when
            // all checks are false and the stored value is not Q.l_2.a.
            Object content = composer.K();
            if (inputsChanged || content == Q.l_2.a) {
                // ScreenListContent takes episodes, rows and seasons in that order, unlike this
                // constructor, which takes seasons, episodes and rows.
                content = new ScreenListContent(this.rowCount, this.lastEpisode, this.onContinue, this.onBack, this.onPlay, this.season, this.focused, this.prompt, this.marks, this.account, details, this.info, this.tracker, this.seriesId, this.episodes, this.rows, this.seasons, this.dense);
                composer.d0(content);
            }
            P4.c_2 listContent = (P4.c_2) content;
            composer.p(false);
            // listContent goes in as the ninth argument, after the fill element, the padding and
            // several null or false values.
            S4.a_2.f(fill, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        } else {
            composer.O();
        }
        return C4.q_2.a;
    }
}
