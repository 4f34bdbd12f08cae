/*
 * Builds the movie, series and episode screens. Each one keeps ChannelPrefs through
 * MediaScreens.remember and loads its data under a route-style key, showing a placeholder until
 * the data arrives. The series and episode screens both load through seriesInfo and look up the
 * last episode with lastEpisode. Both also play through player, which saves the chosen episode's
 * id before handing it on. page is the shared series layout that takes a caller's content block
 * and places it beside the episode, favourite and back buttons.
 */
package app.activation;

import br.api.l3.player.MainActivity;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.ChannelLinkResolver;
import app.artwork.ChannelPrefs;
import app.artwork.Episode;
import app.artwork.MovieDetails;
import app.artwork.Playable;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;
import app.artwork.XtreamLogin;
import app.login.session.DeferredAction;
import app.login.session.EpisodePlaybackHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The routes "filme/{id}" (movie details), "serie/{id}" (series details) and "episodios/{id}" (seasons and episodes). */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * Builds placeholder details from catalog fields alone, with empty strings and 0 for what only
     * the server supplies. movie shows it until loading finishes, and page uses it as the series
     * header.
     */
    static MovieDetails fallback(CatalogEntry entry) {
        return new MovieDetails(entry.name, entry.imageUrl, null, "", "", entry.year, entry.rating, 0, entry.primaryKey, "", "");
    }

    /** The movie: its details from the server, play or resume ("m:<id>") and the favourite toggle. */
    public static void movie(MainActivity activity, Account account, CatalogEntry entry, P4.a_2 onBack, Q.p_2 c) {
        c.T(-1041802131);
        ChannelPrefs prefs = (ChannelPrefs) MediaScreens.remember(c, () -> new ChannelPrefs(activity));
        WatchTracker tracker = (WatchTracker) MediaScreens.remember(c, () -> new WatchTracker(activity));
        h0.n_2 focus = (h0.n_2) MediaScreens.remember(c, h0.n_2::new);
        // The heart starts from whether this id is in the account's "movie" favourites.
        Q.Y_2 favorite = MediaScreens.state(c, prefs.getFavorites(account.id, "movie").contains(entry.id));
        Q.Y_2 details = MediaScreens.load(c, "filme/" + entry.id, fallback(entry), () -> new ChannelLinkResolver(account, entry, null).n(C4.q_2.a));
        String key = "m:" + entry.id;
        // A TRUE restart first calls tracker.record under the same "m:<id>" key that the player
        // item carries. With a null url nothing opens, but the record still happens. The player
        // gets a one-item list and starts at index 0.
        P4.c_2 play = restart -> {
            if (Boolean.TRUE.equals(restart)) {
                tracker.record(account.id, key);
            }
            if (entry.url != null) {
                List items = Collections.singletonList(new Playable(entry.name, entry.url, entry.imageUrl, key, null, null, null, 0));
                activity.openPlayer(items, 0, false);
            }
            return C4.q_2.a;
        };
        MediaScreens.column(c, 14, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, ScreenDimens.padding), () -> {
            app.screens.AppScreenAltKt.MovieDetailsScreen((MovieDetails) details.getValue(), c, 0);
            MediaScreens.row(c, 10, c0.l_2.a, () -> {
                // The tracker entry is looked up with the same "m:<id>" key that play records and
                // the player item carries.
                new ScreenContent(tracker.find(account.id, key), focus, play, favorite, prefs, account, entry, 0).e(c, 0);
                app.buttons.ButtonKt.button(48, 0, onBack, c, null, "Voltar", false);
            });
        });
        c.p(false);
    }

    static SeriesInfo seriesInfo(Account account, CatalogEntry series) {
        // Without parsed credentials, or on any Throwable from the fetch, Errors included, the
        // result is an empty SeriesInfo. Callers then see no episodes rather than a failure.
        XtreamLogin credentials = account.parseCredentials();
        try {
            return credentials != null ? xtream.XtreamApi.forCredentials(credentials).fetchSeriesInfo(series.id) : new SeriesInfo(Collections.emptyList());
        } catch (Throwable e) {
            return new SeriesInfo(Collections.emptyList());
        }
    }

    /** The last episode played of the series ("ultimo_ep") and its index, or null. */
    static C4.i lastEpisode(ChannelPrefs prefs, Account account, CatalogEntry series, SeriesInfo info) {
        // A linear search where the first match wins. The index refers to the full info.episodes
        // list, not to a season's rows. The result is null before loading finishes, because the
        // initial SeriesInfo is empty.
        String id = prefs.getLastEpisode(account.id, series.id);
        for (int i = 0; i < info.episodes.size(); i++) {
            Episode e = info.episodes.get(i);
            if (e.id.equals(id)) {
                return new C4.i(e, Integer.valueOf(i));
            }
        }
        return null;
    }

    /** Plays through EpisodePlaybackHandler and remembers the episode as the series' last. */
    static P4.f_2 player(MainActivity activity, ChannelPrefs prefs, Account account, CatalogEntry series) {
        EpisodePlaybackHandler handler = new EpisodePlaybackHandler(activity, account, series);
        return (info, episode, record) -> {
            // The id is written through SharedPreferences with apply(), which saves in the
            // background, before the handler runs. The key has the form "ultimo_ep:<account
            // id>:<series id>".
            prefs.prefs.edit().putString("ultimo_ep:" + account.id + ":" + series.id, ((Episode) episode).id).apply();
            return handler.d(info, episode, record);
        };
    }

    /** The series: details, "continue" with the default episode (the page's content), the episode list and the favourite toggle. */
    public static void series(MainActivity activity, Account account, CatalogEntry series, S2.F_2 navigator, P4.a_2 onBack, Q.p_2 c) {
        c.T(-1041790622);
        ChannelPrefs prefs = (ChannelPrefs) MediaScreens.remember(c, () -> new ChannelPrefs(activity));
        Q.Y_2 info = MediaScreens.load(c, "serie/" + series.id, new SeriesInfo(Collections.emptyList()), () -> seriesInfo(account, series));
        SeriesInfo loaded = (SeriesInfo) info.getValue();
        // Recomputed on each pass from the loaded info, so it stays null until the episodes
        // arrive.
        C4.i last = lastEpisode(prefs, account, series, loaded);
        app.screen.AppScreenKt.AppScreen(account, series, (P4.f_2) (scope, composer, flags) -> {
            // With no episodes the button is hidden. Season 2, episode 5 gives "Continuar T2E5",
            // and with no last episode the label is "Assistir".
            if (!loaded.episodes.isEmpty()) {
                Episode e = last != null ? (Episode) last.l : null;
                app.buttons.ButtonKt.button(48, 0, new AccountActionTask(last, player(activity, prefs, account, series), loaded, loaded.episodes, 3),
                        (Q.p_2) composer, null, e != null ? "Continuar T" + e.season + "E" + e.number : "Assistir", true);
            }
            return C4.q_2.a;
        }, new DeferredAction(navigator, 0, series), onBack, c, 0);
        c.p(false);
    }

    /**
     * A series' page (app.screen.AppScreenKt.AppScreen): its header, then the content, "Epis\u00f3dios"
     * (onEpisodes), the favourite toggle of the account and "Voltar" (onBack) in a row.
     */
    public static void page(Account account, CatalogEntry series, P4.f_2 content, P4.a_2 onEpisodes, P4.a_2 onBack, Q.p_2 c, int changed) {
        c.V(-1041786305);
        // page receives no activity, so the context comes from MediaScreens.context.
        ChannelPrefs prefs = (ChannelPrefs) MediaScreens.remember(c, () -> new ChannelPrefs(MediaScreens.context(c)));
        Q.Y_2 favorite = MediaScreens.state(c, prefs.getFavorites(account.id, "series").contains(series.id));
        MediaScreens.column(c, 14, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, ScreenDimens.padding), () -> {
            app.screens.AppScreenAltKt.MovieDetailsScreen(fallback(series), c, 0);
            MediaScreens.row(c, 10, c0.l_2.a, () -> {
                content.d(null, c, 0);
                app.buttons.ButtonKt.button(48, 0, onEpisodes, c, null, "Epis\u00f3dios", false);
                app.components.AppScreenKt.favoriteToggle(Boolean.TRUE.equals(favorite.getValue()), () -> {
                    // The state is set from the set that toggleFavorite returns, so the heart
                    // follows what prefs stored rather than flipping on its own.
                    favorite.setValue(prefs.toggleFavorite(account.id, series.id, "series").contains(series.id));
                    return C4.q_2.a;
                }, c, 0);
                app.buttons.ButtonKt.button(48, 0, onBack, c, null, "Voltar", false);
            });
        });
        Q.m0_2 scope = c.t();
        if (scope != null) {
            scope.d = new HomeScreenHost(account, series, content, onEpisodes, onBack, changed, 0);
        }
    }

    /** Seasons and episodes of a series, with watched marks and the play prompt. */
    public static void episodes(MainActivity activity, Account account, CatalogEntry series, P4.a_2 onBack, Q.p_2 c) {
        c.T(-1041781177);
        ChannelPrefs prefs = (ChannelPrefs) MediaScreens.remember(c, () -> new ChannelPrefs(activity));
        WatchTracker tracker = (WatchTracker) MediaScreens.remember(c, () -> new WatchTracker(activity));
        Q.Y_2 info = MediaScreens.load(c, "episodios/" + series.id, new SeriesInfo(Collections.emptyList()), () -> seriesInfo(account, series));
        SeriesInfo loaded = (SeriesInfo) info.getValue();
        C4.i last = lastEpisode(prefs, account, series, loaded);
        // Distinct season numbers in order of first appearance. For example, seasons 1, 1, 2, 1
        // give [1, 2].
        List seasons = new ArrayList();
        for (Episode e : loaded.episodes) {
            if (!seasons.contains(Integer.valueOf(e.season))) {
                seasons.add(Integer.valueOf(e.season));
            }
        }
        // The season state starts again once the episodes have arrived.
        c.T(loaded.episodes.size());
        Q.Y_2 season = (Q.Y_2) MediaScreens.remember(c, () -> new DeferredAction(last, 3, seasons).a());
        c.p(false);
        Q.Y_2 focused = MediaScreens.state(c, null);
        Q.Y_2 prompt = MediaScreens.state(c, null);
        Q.c0_2 marks = (Q.c0_2) MediaScreens.remember(c, () -> Q.d_2.M(0));
        // The chosen season is compared as an Integer with equals, so a null season value matches
        // no episode and leaves rows empty.
        List rows = new ArrayList();
        for (Episode e : loaded.episodes) {
            if (Integer.valueOf(e.season).equals(season.getValue())) {
                rows.add(e);
            }
        }
        P4.f_2 play = player(activity, prefs, account, series);
        // Screens narrower than 600 dp are dense. For example, a 411 dp phone in portrait is
        // dense.
        boolean dense = ((android.content.res.Configuration) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600;
        // When rows is empty, AccountActionTask gets every episode of the series instead of the
        // current season's.
        new ScreenBackgroundContent(rows.size(), last, new AccountActionTask(last, play, loaded, rows.isEmpty() ? loaded.episodes : rows, 3), onBack, play, season, focused, prompt, marks,
                account, fallback(series), loaded, tracker, series.id, seasons, loaded.episodes, rows, dense).d(androidx.compose.foundation.layout.b_2.a, c, 0);
        c.p(false);
    }
}
