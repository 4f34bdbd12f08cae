/*
 * Builds the home screen's menu in two layouts. MenuLayout draws caller-supplied content in a
 * centred column with fixed spacing. LateralMenu fills the screen with a container that has two
 * children: a 320-wide side column and a box holding the logo. Each node is opened through
 * app.components.SnapshotStateHelper.node and closed with composer.p(true) in reverse order, and
 * the group ends with composer.t(). clockFormat reads the clock setting on every call, so the
 * format follows the preference whenever LateralMenu recomposes.
 */
package ui.components;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.activation.MenuItem;
import app.activation.SubscriptionExpiry;
import app.artwork.AppPrefs;
import kotlin.jvm.functions.Function0;
import ui.common.Screens;
import ui.theme.ThemeColors;

/**
 * The home screen's menu pieces. MenuTile and MenuButton are app.components.SnapshotStateHelper's
 * menuTile and menuButton with the defaults the home content uses.
 */
public abstract class SnapshotStateHelper {
    /**
     * Sets the tile's size, colour and flag arguments to zero values. changed and mask are passed
     * through unchanged for the callee's own default handling.
     */
    public static final void MenuTile(int changed, int mask, Function0 onClick, Q.p_2 composer, c0.o_2 modifier, String label, p0.f_2 icon, boolean featured) {
        app.components.SnapshotStateHelper.menuTile(label, icon, onClick, modifier, featured, 0.0F, 0L, false, composer, changed, mask);
    }

    public static final void MenuButton(String label, p0.f_2 icon, c0.o_2 modifier, Function0 onClick, Q.p_2 composer, int changed, int mask) {
        app.components.SnapshotStateHelper.menuButton(label, icon, modifier, 0.0F, false, 0.0F, 0L, onClick, composer, changed, mask);
    }

    // A centred column whose children are spacing apart; content draws the menu.
    public static final void MenuLayout(float spacing, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.V(-2124010839);
        app.components.SnapshotStateHelper.node(composer, z.r_2.a(new z.f_2(spacing), c0.b_2.y, composer, 48), c0.l_2.a);
        ((P4.e_2) content).e(composer, Integer.valueOf(6));
        composer.p(true);
        composer.t();
    }

    /**
     * The "lateral" layout: a side column with the clock, title, expiry, the menu entries (the
     * first takes liveFocus, the last exitFocus), the reload status and the MAC line; the logo
     * fills the rest of the screen.
     */
    public static final void LateralMenu(long now, String title, long expiry, boolean loading, String error, String mac, h0.n_2 liveFocus, h0.n_2 exitFocus,
            List items, Q.p_2 composer, int changed) {
        composer.V(1604190270);
        c0.l_2 companion = c0.l_2.a;
        // This container fills the screen. The side column and the logo box are its only two
        // children.
        app.components.SnapshotStateHelper.node(composer, z.U_2.b(z.i.a, c0.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.c);
        // Sets up the side column: 320 wide, full height, filled with the surface colour and
        // padded by 22 and 20.
        c0.o_2 side = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.k(companion, 320), 1.0F), ThemeColors.getSurfaceColor(), j0.N_2.a), 22, 20);
        app.components.SnapshotStateHelper.node(composer, z.r_2.a(new z.f_2(8), c0.b_2.x, composer, 0), side);
        N.U_2.b(clockFormat().format(new Date(now)), null, ThemeColors.textColor, r5.l_2.D(30), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 196608, 3072, 122834);
        N.U_2.b(title, null, ThemeColors.textColor, r5.l_2.D(20), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608,
                3072, 122834);
        SubscriptionExpiry.showExpiryBanner(expiry, companion, composer, 48);
        // last is the index of the final entry. With a single entry, i == 0 is checked first, so
        // that entry takes liveFocus and exitFocus is attached to nothing. With an empty list, the
        // loop body never runs.
        int last = items.size() - 1;
        for (int i = 0; i <= last; i++) {
            MenuItem item = (MenuItem) items.get(i);
            // Each entry gets its own group, closed with p(false), so the entries are tracked by
            // their position.
            composer.T(-1061224160);
            c0.o_2 full = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            c0.o_2 modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(full, liveFocus) : i == last ? androidx.compose.ui.focus.a_2.b(full, exitFocus) : full;
            // Every button is 48 high, and only the first entry is passed true as the featured
            // flag.
            app.components.SnapshotStateHelper.menuButton(item.label, item.icon, modifier, 48, i == 0, 0.0F, 0L, item.onClick, composer, 0, 96);
            composer.p(false);
        }
        // Loading takes priority: while a reload runs, any error is hidden, and the error shows
        // only once loading is false.
        if (loading) {
            N.U_2.b("Recarregando a lista\u2026", null, ThemeColors.textColor, r5.l_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
        } else if (error != null) {
            N.U_2.b("Falha ao recarregar: ".concat(error), null, ThemeColors.PALE_GRAY, r5.l_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, null, composer, 3072, 3072, 122866);
        }
        N.U_2.b("MAC " + mac + "  \u00b7  v1.1.29", null, ThemeColors.MID_GRAY, r5.l_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 3072, 3072, 122866);
        composer.p(true);
        // This second child fills the screen and holds the logo at 160 high. The defaults value 2
        // makes AppLogo ignore the null modifier and use its plain base.
        app.components.SnapshotStateHelper.node(composer, z.n_2.e(c0.b_2.p, false), androidx.compose.foundation.layout.c_2.c);
        Screens.AppLogo(160, null, composer, 6, 2);
        // Closes the logo box, then the outer container. The side column was already closed after
        // the MAC line.
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    // The clock's format: 24 hours unless the "hora_24" setting is off.
    public static final SimpleDateFormat clockFormat() {
        // The locale is Brazilian Portuguese. For example, 14:05 shows as "14:05", or, with the
        // setting off, as "2:05" followed by the locale's afternoon marker.
        return new SimpleDateFormat(((Boolean) AppPrefs.use24HourClock.getValue()).booleanValue() ? "HH:mm" : "h:mm a", new Locale("pt", "BR"));
    }

    public static final p0.f_2 reloadIcon() {
        return app.components.SnapshotStateHelper.reloadIcon();
    }

    public static final p0.f_2 changeListIcon() {
        return app.components.SnapshotStateHelper.changeListIcon();
    }
}
