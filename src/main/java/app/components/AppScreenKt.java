/*
 * Provides the detail pages' buttons. actionButton draws a padded, clickable column: an icon and
 * label row with an optional progress bar under it. favoriteToggle reuses ButtonKt.button with a
 * label chosen by the flag.
 */
package app.components;

import app.activation.MediaScreens;
import ui.theme.ThemeColors;

/** The action buttons of the detail pages. */
public final class AppScreenKt {
    private AppScreenKt() {
    }

    /** A button with its icon and label and, when given, the watch progress under it. defaults bit 16: no modifier. */
    public static void actionButton(String label, p0.f_2 icon, boolean primary, Float progress, c0.o_2 modifier, P4.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        // Unlike ButtonKt.button, this opens with T and closes with p(false), and stores no
        // restart lambda.
        composer.T(1180532641);
        // Bit 16 of defaults or a null modifier both select c0.l_2.a.
        c0.o_2 base = (defaults & 16) != 0 || modifier == null ? c0.l_2.a : modifier;
        c0.o_2 background = androidx.compose.foundation.a_2.b(base, primary ? ThemeColors.LIGHT_GRAY : ThemeColors.DARK_GRAY, j0.N_2.a);
        c0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(background, 16, 10, 0), false, null, onClick, 7);
        // One colour serves the icon, the label and the progress fill; a primary button draws
        // DARK_GRAY on LIGHT_GRAY.
        long color = primary ? ThemeColors.DARK_GRAY : ThemeColors.LIGHT_GRAY;
        MediaScreens.column(composer, 4, clickable, () -> {
            MediaScreens.row(composer, 8, c0.l_2.a, () -> {
                app.material.IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 20), color, composer, 48, 0);
                MediaScreens.text(composer, label, color, 16);
            });
            if (progress != null) {
                // The bar's track is MID_GRAY whatever the primary flag.
                N.H_2.b(new app.activation.ProgressValue(progress, 4), androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), color, ThemeColors.MID_GRAY, 0, 0f, null, composer, 0);
            }
        });
        composer.p(false);
    }

    /**
     * A true flag shows "Desfavoritar" and a false one "Favoritar". Fixed values 48 and 0 go to
     * button as its changed and defaults, in place of this method's changed.
     */
    public static void favoriteToggle(boolean favorite, P4.a_2 onToggle, Q.p_2 composer, int changed) {
        app.buttons.ButtonKt.button(48, 0, onToggle, composer, null, favorite ? "Desfavoritar" : "Favoritar", false);
    }
}
