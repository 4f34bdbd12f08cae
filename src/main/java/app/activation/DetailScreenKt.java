/*
 * Two composables for the series pages. DetailHeader looks up the series' display name by id, then
 * lays out the back button beside the name and the title. DetailTile draws a clickable dark tile
 * with an icon and two text lines. After drawing, each stores a ComposableCallSite built from its
 * own arguments in the d field of the scope that composer.t() returns, but only when that scope is
 * not null.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import ui.theme.ThemeColors;

/** Pieces of the series pages: the header naming the series, and a tile with an icon. */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    /** The back button, the series name found by id in the section and the page title. */
    public static void DetailHeader(String title, Account account, String seriesId, CatalogSection section, P4.a_2 onBack, Q.p_2 composer, int changed) {
        composer.V(1652049371);
        // When no entry has this id, the id itself is shown. The loop does not stop at a match, so
        // with duplicate ids the last matching entry's name wins.
        String name = seriesId;
        for (Object o : section.entries) {
            CatalogEntry e = (CatalogEntry) o;
            if (e.id.equals(seriesId)) {
                name = e.name;
            }
        }
        // The lambda below needs an effectively final local, and name is reassigned in the loop,
        // so it is copied here.
        String series = name;
        MediaScreens.row(composer, 12, androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), () -> {
            app.buttons.ButtonKt.button(48, 0, onBack, composer, null, "Voltar", false);
            MediaScreens.column(composer, 2, c0.l_2.a, () -> {
                MediaScreens.text(composer, series, ThemeColors.LIGHT_GRAY, 20);
                MediaScreens.text(composer, title, ThemeColors.MID_GRAY, 14);
            });
        });
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallSite(title, account, seriesId, section, onBack, changed);
        }
    }

    public static void DetailTile(p0.f_2 icon, String title, String subtitle, c0.o_2 modifier, P4.a_2 onClick, Q.p_2 composer, int changed) {
        composer.V(1652058833);
        // A null modifier falls back to c0.l_2.a before the background and click handling are
        // added.
        c0.o_2 base = modifier != null ? modifier : c0.l_2.a;
        c0.o_2 tile = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(base, ThemeColors.DARK_GRAY, j0.N_2.a), false, null, onClick, 7);
        MediaScreens.row(composer, 10, androidx.compose.foundation.layout.a_2.g(tile, 12), () -> {
            app.material.IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 28), ThemeColors.LIGHT_GRAY, composer, 48, 0);
            MediaScreens.column(composer, 2, c0.l_2.a, () -> {
                MediaScreens.text(composer, title, ThemeColors.LIGHT_GRAY, 16);
                MediaScreens.text(composer, subtitle, ThemeColors.MID_GRAY, 13);
            });
        });
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCallSite(icon, title, subtitle, modifier, onClick, changed, 7);
        }
    }
}
