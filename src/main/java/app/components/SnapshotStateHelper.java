/*
 * Draws the home menu's tiles and pill buttons. Each composable works out its defaulted arguments
 * from mask and builds a styled modifier. It then opens a layout node through node() with a row or
 * column policy, emits an icon, a spacer and a text, and closes the node with composer.p(true),
 * all between composer.V(...) and composer.t(). The two icons are built on first request and kept
 * in static fields from then on.
 */
package app.components;

import ui.theme.ThemeColors;

/**
 * The home menu's tiles and buttons, and the layout-node sequence they share. Bits of mask mark
 * defaulted arguments by position.
 */
public abstract class SnapshotStateHelper {
    /**
     * Null until reloadIcon() first runs; after that every call returns this same instance.
     */
    private static p0.f_2 reloadIcon;
    private static p0.f_2 changeListIcon;

    /**
     * A tile: icon over label (or beside it when horizontal), on the card colour or, when
     * featured, on the accent. Defaults: featured false, icon 48, text 18sp, horizontal false.
     */
    public static final void menuTile(String label, p0.f_2 icon, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean featured, float iconSize,
            long fontSize, boolean horizontal, Q.p_2 composer, int changed, int mask) {
        composer.V(1187503467);
        c0.l_2 companion = c0.l_2.a;
        // Bit 8 stands for the fourth argument, modifier. A null modifier also falls back to the
        // plain companion, so mask 8 and a null argument give the same result.
        c0.o_2 base = (mask & 8) != 0 || modifier == null ? companion : modifier;
        // When bit 16 is set, featured counts as false whatever was passed.
        boolean accent = (mask & 16) == 0 && featured;
        float iconDp = (mask & 32) != 0 ? 48 : iconSize;
        long textSize = (mask & 64) != 0 ? r5.l_2.D(18) : fontSize;
        boolean row = (mask & 128) == 0 && horizontal;
        long background = accent ? ThemeColors.accent() : ThemeColors.palette().card;
        c0.o_2 styled = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                com.google.android.gms.internal.cast.o_2.w(base, E.e_2.a(18)), background, j0.N_2.a), false, null, onClick, 7), 12);
        // Horizontal tiles get the z.U_2 policy and the rest the z.r_2 one. The icon, spacer and
        // text emitted below belong to this node until p(true).
        node(composer, row ? z.U_2.b(z.i.d, c0.b_2.v, composer, 54) : z.r_2.a(z.i.d, c0.b_2.y, composer, 54), styled);
        N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, iconDp), ThemeColors.textColor, composer, 432, 0);
        // The gap between icon and label is 14 for a horizontal tile and 10 otherwise.
        z.c_2.a(composer, row ? androidx.compose.foundation.layout.c_2.k(companion, 14) : androidx.compose.foundation.layout.c_2.d(companion, 10));
        N.U_2.b(label, null, ThemeColors.textColor, textSize, null, P0.k_2.q, null, 0L, null, new V0.i(3), 0L, 0, false, 2, 0, null, null, composer, 196608,
                3072, 122834);
        // Closes the node opened by node(). It must come after the icon, spacer and text so that
        // they are its children.
        composer.p(true);
        composer.t();
    }

    /**
     * A pill button: icon and label in a row. Defaults: modifier none, height 54, filled true
     * (button colour, else transparent), gap 10, text 17sp.
     */
    public static final void menuButton(String label, p0.f_2 icon, c0.o_2 modifier, float height, boolean filled, float spacing, long fontSize,
            kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed, int mask) {
        composer.V(-605437251);
        c0.l_2 companion = c0.l_2.a;
        c0.o_2 base = (mask & 4) != 0 || modifier == null ? companion : modifier;
        float heightDp = (mask & 8) != 0 ? 54 : height;
        // Unlike featured in menuTile, the default here is true: with bit 16 set the button is
        // filled even when false was passed.
        boolean fill = (mask & 16) != 0 || filled;
        float gap = (mask & 32) != 0 ? 10 : spacing;
        long textSize = (mask & 64) != 0 ? r5.l_2.D(17) : fontSize;
        long background = fill ? ThemeColors.buttonBackground() : j0.u_2.f;
        // The corner value is half the height, so the default 54 gives 27 and a fully round end on
        // each side.
        c0.o_2 styled = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                com.google.android.gms.internal.cast.o_2.w(androidx.compose.foundation.layout.c_2.d(base, heightDp), E.e_2.a(heightDp / 2)), background,
                j0.N_2.a), false, null, onClick, 7), 18, 0);
        node(composer, z.U_2.b(z.i.d, c0.b_2.v, composer, 54), styled);
        N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 22), ThemeColors.textColor, composer, 432, 0);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
        N.U_2.b(label, null, ThemeColors.textColor, textSize, null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072,
                122834);
        composer.p(true);
        composer.t();
    }

    // Opens a layout node with the policy and modifier; the caller closes it with p(true).
    public static final void node(Q.p_2 composer, Object policy, c0.o_2 modifier) {
        // The key hash is read before the node is opened and compared afterwards with the stored
        // value. It is written again only when composer.O is set or the two differ.
        int keyHash = composer.P;
        Q.i0_2 locals = composer.m();
        c0.o_2 materialized = c0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(B0.g_2.b);
        } else {
            composer.g0();
        }
        Q.d_2.W(B0.g_2.f, composer, policy);
        Q.d_2.W(B0.g_2.e, composer, locals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            Q0.r_2.J(keyHash, composer, keyHash, B0.g_2.g);
        }
        Q.d_2.W(B0.g_2.d, composer, materialized);
    }

    public static final p0.f_2 reloadIcon() {
        if (reloadIcon == null) {
            reloadIcon = new p0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return reloadIcon;
    }

    public static final p0.f_2 changeListIcon() {
        if (changeListIcon == null) {
            changeListIcon = new p0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return changeListIcon;
    }
}
