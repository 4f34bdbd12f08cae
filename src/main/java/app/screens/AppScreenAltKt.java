/*
 * Composables that build screens from MediaScreens rows, columns and texts. MovieDetailsScreen
 * puts the optional poster beside a column with the title, a facts line and the optional plot,
 * cast and director lines. SectionPlaceholder stacks its tag above its label in one column.
 */
package app.screens;

import app.activation.MediaScreens;
import app.artwork.MovieDetails;
import ui.theme.ThemeColors;

/** The details block of a movie or series: poster, title, facts line and plot. */
public final class AppScreenAltKt {
    private AppScreenAltKt() {
    }

    public static void MovieDetailsScreen(MovieDetails details, Q.p_2 composer, int changed) {
        composer.T(-1170322484);
        MediaScreens.row(composer, 18, androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), () -> {
            if (details.poster != null) {
                // The poster is drawn only when there is one, at 160 by 240.
                app.image.AsyncImageKt.image(details.poster, androidx.compose.foundation.layout.c_2.i(c0.l_2.a, 160, 240), z0.i.a, composer, 1573296);
            }
            MediaScreens.column(composer, 6, c0.l_2.a, () -> {
                MediaScreens.text(composer, details.title, ThemeColors.LIGHT_GRAY, 24);
                StringBuilder facts = new StringBuilder();
                // Null, empty or zero parts drop out. For example, year "2010", no genre, 5430
                // seconds and rating 7.5 give "2010 · 90 min · ★ 7.5", because the integer
                // division cuts 90.5 minutes to 90.
                for (String part : new String[]{details.year, details.genre, details.durationSecs > 0 ? details.durationSecs / 60 + " min" : null,
                        details.rating > 0 ? String.format(java.util.Locale.ROOT, "\u2605 %.1f", details.rating) : null}) {
                    if (part != null && !part.isEmpty()) {
                        // The separator goes in only once the builder holds text, so the line
                        // never starts with a dot.
                        facts.append(facts.length() > 0 ? " \u00b7 " : "").append(part);
                    }
                }
                // When every part drops out, an empty text is still emitted.
                MediaScreens.text(composer, facts.toString(), ThemeColors.MID_GRAY, 14);
                if (details.plot != null && !details.plot.isEmpty()) {
                    MediaScreens.text(composer, details.plot, ThemeColors.PALE_GRAY, 15);
                }
                if (details.cast != null && !details.cast.isEmpty()) {
                    MediaScreens.text(composer, "Elenco: " + details.cast, ThemeColors.MID_GRAY, 13);
                }
                if (details.director != null && !details.director.isEmpty()) {
                    MediaScreens.text(composer, "Dire\u00e7\u00e3o: " + details.director, ThemeColors.MID_GRAY, 13);
                }
            });
        });
        composer.p(false);
    }

    /** Placeholder page of a section not loaded yet: its tag and a centred message. */
    public static void SectionPlaceholder(String tag, String label, Q.p_2 composer, int changed) {
        composer.V(-2076405197);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The tag at size 14 sits above the label at size 20, with 12 between them and 48
            // around the column.
            MediaScreens.column(composer, 12, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 48), () -> {
                MediaScreens.text(composer, tag, ThemeColors.MID_GRAY, 14);
                MediaScreens.text(composer, label, ThemeColors.LIGHT_GRAY, 20);
            });
        }
        composer.t();
    }
}
