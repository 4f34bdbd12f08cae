/*
 * Provides the episode card and the title bar of the series pages, both laid out with MediaScreens
 * helpers. EpisodeCard stacks the episode line, an optional label and an optional progress bar in
 * a full-width clickable column. TitleCard puts a back button, a title column and the caller's
 * actions in one row. Each stores a ComposableCallSite in the restart scope, with kind 4 for the
 * card and 5 for the bar.
 */
package app.cards;

import app.activation.MediaScreens;
import app.artwork.Account;
import app.artwork.Episode;
import ui.theme.ThemeColors;

/** Cards of the series pages: one episode, and the page title bar. */
public final class CardsKt {
    private CardsKt() {
    }

    /** "T1E2 · title", a status label and the watch progress, clickable as a whole. */
    public static void EpisodeCard(Episode episode, Float progress, String label, c0.o_2 modifier, P4.a_2 onClick, Q.p_2 composer, int changed) {
        composer.V(-705631372);
        c0.o_2 base = modifier != null ? modifier : c0.l_2.a;
        // The base is stretched to full width with 1.0f before the click handler is added, so the
        // whole row responds to taps.
        c0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(base, 1.0f), false, null, onClick, 7);
        MediaScreens.column(composer, 4, clickable, () -> {
            // For example, season 1, number 2 and the title "Pilot" give "T1E2 · Pilot".
            MediaScreens.text(composer, "T" + episode.season + "E" + episode.number + " \u00b7 " + episode.title, ThemeColors.LIGHT_GRAY, 16);
            // An empty label adds no line, and a null progress adds no bar, so the card's height
            // follows what is given.
            if (!label.isEmpty()) {
                MediaScreens.text(composer, label, ThemeColors.MID_GRAY, 13);
            }
            if (progress != null) {
                N.H_2.b(new app.activation.ProgressValue(progress, 4), androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), ThemeColors.LIGHT_GRAY, ThemeColors.DARK_GRAY, 0, 0f, null, composer, 0);
            }
        });
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.activation.ComposableCallSite(episode, progress, label, modifier, onClick, changed, 4);
        }
    }

    /** The title bar: a back button, the title and subtitle, then the page's own actions. */
    public static void TitleCard(Account account, String title, String subtitle, P4.g_2 actions, P4.a_2 onBack, Q.p_2 composer, int changed) {
        composer.V(-705620983);
        MediaScreens.row(composer, 12, androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), () -> {
            // The back button is a non-primary ButtonKt.button labelled "Voltar" that calls
            // onBack.
            app.buttons.ButtonKt.button(48, 0, onBack, composer, null, "Voltar", false);
            MediaScreens.column(composer, 2, c0.l_2.a, () -> {
                MediaScreens.text(composer, title, ThemeColors.LIGHT_GRAY, 20);
                MediaScreens.text(composer, subtitle, ThemeColors.MID_GRAY, 14);
            });
            // The actions come last in the row and receive the account and title together with the
            // composer.
            actions.i(account, title, composer, 0);
        });
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.activation.ComposableCallSite(account, title, subtitle, actions, onBack, changed, 5);
        }
    }
}
