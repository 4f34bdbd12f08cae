/*
 * Renders the search tab from one remembered query state. Each pass trims and lower-cases the
 * query, filters the live, movie and series sections by name, and passes the three result lists to
 * PlayerEffectOrSections inside a padded column under the input field. Typing only writes the
 * query state, and the filtering then runs again.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.ContentState;
import ui.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The search tab ("busca"): a query field and the live channels, movies and series whose names contain it. */
public final class SearchScreen {
    private SearchScreen() {
    }

    /**
     * query must already be trimmed and lower-cased, since only the entry names are lower-cased
     * here (with Locale.ROOT). The match is a substring test, and entries keep their section
     * order.
     */
    static List matches(CatalogSection section, String query) {
        ArrayList found = new ArrayList();
        for (CatalogEntry e : section.entries) {
            if (e.name.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(e);
            }
        }
        return found;
    }

    /** onMovie and onSeries open "filme/{id}" and "serie/{id}"; a channel plays at once (onChannel gets the channels and the index). */
    public static void search(Account account, ContentState content, P4.e_2 onChannel, P4.c_2 onMovie, P4.c_2 onSeries, Q.p_2 c, int changed) {
        c.V(1313245060);
        Q.Y_2 query = MediaScreens.state(c, "");
        // A blank or all-space query becomes "", which skips all three scans and leaves every
        // result list empty.
        String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List channels = text.isEmpty() ? new ArrayList() : matches(content.liveSection, text);
        List movies = text.isEmpty() ? new ArrayList() : matches(content.movieSection, text);
        List series = text.isEmpty() ? new ArrayList() : matches(content.seriesSection, text);
        MediaScreens.column(c, 10, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, ScreenDimens.padding), () -> {
            inputs.CoerceHelper.InputField("Buscar", (String) query.getValue(), (P4.c_2) v -> {
                query.setValue(v);
                return C4.q_2.a;
            }, androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), null, 0, false, c, 24582, 96);
            // The "Nada encontrado." message appears only for a non-empty query with no result in
            // any section, not for an empty field.
            if (!text.isEmpty() && channels.isEmpty() && movies.isEmpty() && series.isEmpty()) {
                MediaScreens.text(c, "Nada encontrado.", ThemeColors.MID_GRAY, 15);
            }
            S4.a_2.g(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), null, androidx.compose.foundation.layout.a_2.b(5, 8), false, null, null, null, true,
                    new PlayerEffectOrSections(channels, movies, series, (P4.c_2) e -> {
                        // The channel's position is looked up in the filtered list, so onChannel
                        // gets an index into those results rather than into the whole live
                        // section.
                        onChannel.e(channels, channels.indexOf(e));
                        return C4.q_2.a;
                    }, onMovie, (P4.e_2) (e, i) -> onSeries.b(e), 1), c, 0, 0);
        });
        // The restart scope gets a ComposableCallSite holding the same arguments, so this screen
        // can be redrawn with them.
        Q.m0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposableCallSite(account, content, onChannel, onMovie, onSeries, changed, 3);
        }
    }
}
