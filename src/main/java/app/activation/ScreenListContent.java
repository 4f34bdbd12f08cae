/*
 * Fills the episodes page's lazy list each time b receives the list scope. It adds two fixed
 * items, the series details with the continue and back buttons and then one button per season,
 * followed by one item per entry of rows drawn by ItemCardContent. A last item with the picked
 * episode's actions is added only while prompt holds an episode. The states season, focused,
 * prompt and marks are shared by this builder, ItemCardContent and the action buttons. A write to
 * one of them, such as a season click or a prompt button clearing prompt, changes what the next
 * pass builds.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.Episode;
import app.artwork.MovieDetails;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;
import ui.theme.ThemeColors;

import java.util.List;

/**
 * The episodes page as one lazy column: the series details with "continue" and back, the season
 * chips (sections), the episodes of the chosen season (rows) and the prompt of a picked episode.
 */
public final class ScreenListContent implements P4.c_2 {
    public final int rowCount;
    public final C4.i lastEpisode;
    public final P4.a_2 onContinue;
    public final P4.a_2 onBack;
    public final P4.f_2 onPlay;
    public final Q.Y_2 season;
    public final Q.Y_2 focused;
    public final Q.Y_2 prompt;
    public final Q.c0_2 marks;
    public final Account account;
    public final MovieDetails details;
    public final SeriesInfo info;
    public final WatchTracker tracker;
    public final String seriesId;
    public final List episodes;
    public final List rows;
    public final List seasons;
    public final boolean dense;

    public ScreenListContent(int rowCount, C4.i lastEpisode, P4.a_2 onContinue, P4.a_2 onBack, P4.f_2 onPlay, Q.Y_2 season, Q.Y_2 focused, Q.Y_2 prompt, Q.c0_2 marks, Account account, MovieDetails details, SeriesInfo info, WatchTracker tracker, String seriesId, List episodes, List rows, List seasons, boolean dense) {
        this.rowCount = rowCount;
        this.lastEpisode = lastEpisode;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.season = season;
        this.focused = focused;
        this.prompt = prompt;
        this.marks = marks;
        this.account = account;
        this.details = details;
        this.info = info;
        this.tracker = tracker;
        this.seriesId = seriesId;
        this.episodes = episodes;
        this.rows = rows;
        this.seasons = seasons;
        this.dense = dense;
    }

    @Override
    public final Object b(Object obj) {
        A.j_2 list = (A.j_2) obj;
        A.x.j(list, (P4.f_2) (scope, composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            app.screens.AppScreenAltKt.MovieDetailsScreen(this.details, c, 0);
            MediaScreens.row(c, 10, c0.l_2.a, () -> {
                // The label comes from the Episode in lastEpisode's field l. A null lastEpisode or
                // a null l gives "Assistir"; season 2, episode 5 gives "Continuar T2E5".
                Episode last = this.lastEpisode != null ? (Episode) this.lastEpisode.l : null;
                String label = last != null ? "Continuar T" + last.season + "E" + last.number : "Assistir";
                app.buttons.ButtonKt.button(48, 0, this.onContinue, c, null, label, true);
                app.buttons.ButtonKt.button(48, 0, this.onBack, c, null, "Voltar", false);
            });
            return C4.q_2.a;
        });
        A.x.j(list, (P4.f_2) (scope, composer, changed) -> {
            Q.p_2 c = (Q.p_2) composer;
            MediaScreens.row(c, 8, c0.l_2.a, () -> {
                // There is one button per entry of seasons. Only the season equal to season's
                // current value gets true as the button's last argument.
                for (Object s : this.seasons) {
                    app.buttons.ButtonKt.button(48, 0, (P4.a_2) () -> {
                        // The season object itself is stored, so the equals check above matches
                        // this button on the next pass.
                        this.season.setValue(s);
                        return C4.q_2.a;
                    }, c, null, "Temporada " + s, s.equals(this.season.getValue()));
                }
            });
            return C4.q_2.a;
        });
        // This adds rows.size() lazy items, each drawn by ItemCardContent. rows is passed in two
        // of its positions, along with the shared prompt, focused and marks states.
        list.V(this.rows.size(), null, null, new Y.a_2(-1372716541, new ItemCardContent(this.rows, this.rowCount, this.info, this.tracker, this.account, this.onPlay, this.rows, this.marks, this.prompt, this.focused), true));
        // prompt is read while the list is built, so clearing it through any button below removes
        // this whole item on the next pass.
        Episode picked = (Episode) this.prompt.getValue();
        if (picked != null) {
            A.x.j(list, (P4.f_2) (scope, composer, changed) -> {
                Q.p_2 c = (Q.p_2) composer;
                MediaScreens.text(c, "T" + picked.season + "E" + picked.number + " \u00b7 " + picked.title, ThemeColors.LIGHT_GRAY, 16);
                // The progress key is "e:" plus the episode id (id 42 gives "e:42"). It is looked
                // up under the account's id for both the resume check and the watched check.
                String key = "e:" + picked.id;
                boolean resumable = this.tracker.find(this.account.id, key) != null;
                boolean watched = this.tracker.isWatched(this.account.id, key);
                // This is the position after the picked episode in rows. If picked is not in rows,
                // indexOf gives -1, so next is 0.
                int next = this.rows.indexOf(picked) + 1;
                MediaScreens.row(c, 8, c0.l_2.a, () -> {
                    app.buttons.ButtonKt.button(48, 0, (P4.a_2) () -> {
                        this.prompt.setValue(null);
                        // The two play buttons differ only in the third argument given to onPlay:
                        // FALSE here, TRUE for "Do início".
                        this.onPlay.d(this.info, picked, Boolean.FALSE);
                        return C4.q_2.a;
                    }, c, null, resumable ? "Continuar" : "Assistir", true);
                    if (resumable || watched) {
                        app.buttons.ButtonKt.button(48, 0, (P4.a_2) () -> {
                            this.prompt.setValue(null);
                            this.onPlay.d(this.info, picked, Boolean.TRUE);
                            return C4.q_2.a;
                        }, c, null, "Do in\u00edcio", false);
                    }
                    if (!watched) {
                        // Marking moves the focus on to the next episode of the season.
                        P4.f_2 onMarked = (i, e, flag) -> {
                            // The value is clamped to the last row. With 10 rows and the picked
                            // episode at index 9, next is 10 and min(10, 9) gives 9.
                            this.focused.setValue(Integer.valueOf(Math.min(next, this.rows.size() - 1)));
                            return C4.q_2.a;
                        };
                        app.buttons.ButtonKt.button(48, 0, new ActionLauncher(this.tracker, this.account, picked, onMarked, this.info, this.prompt, this.marks), c, null, "Marcar como assistido", false);
                    }
                    // Cancelar only clears prompt; nothing is played or marked.
                    app.buttons.ButtonKt.button(48, 0, (P4.a_2) () -> {
                        this.prompt.setValue(null);
                        return C4.q_2.a;
                    }, c, null, "Cancelar", false);
                });
                return C4.q_2.a;
            });
        }
        return C4.q_2.a;
    }
}
