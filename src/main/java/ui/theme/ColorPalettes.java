/*
 * Holds the built-in color palettes, built once at class load from seven long values each.
 * ThemedContent reads the current palette from ThemeColors and passes its colors, together with
 * content, to l_2.a.
 */
package ui.theme;

import C4.i;

import D4.y_2;

import N.l_2;

import Q.R0_2;
import Q.m0_2;
import Q.p_2;

import f3.d_2;

import j0.N_2;

public abstract  class ColorPalettes {

    // Built-in palettes keyed by their name.
    public static final Object PALETTES;

    public static final void ThemedContent(Y.a_2 content, p_2 composer, int changed) {
        int dirty;
        composer.V(-1224880995);
        // When bit 6 of changed is clear, the low bits come from composer.h(content): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the low two bits equal 2 and composer.B() returns true, the colors are not rebuilt
        // and composer.O() is called instead.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long primary = ThemeColors.currentPalette().primary;
            long secondary = ThemeColors.currentPalette().primary;
            long background = ThemeColors.currentPalette().background;
            long surface = ThemeColors.currentPalette().surface;
            long onPrimary = ThemeColors.currentPalette().background;
            long lightGray = ThemeColors.LIGHT_GRAY;
            long paleGray = ThemeColors.PALE_GRAY;
            R0_2 compositionLocal = N.c_2.a;
            // The shift moves bits 0 to 2 of dirty into bits 9 to 11, and the 7168 mask drops
            // everything else. For example, dirty 4 gives 2048.
            l_2.a(new N.a_2(primary, onPrimary, P.a_2.o, P.a_2.g, P.a_2.c, secondary, P.a_2.h, P.a_2.q, P.a_2.i, P.a_2.z, P.a_2.k, P.a_2.A, P.a_2.l, background, lightGray, surface, lightGray, P.a_2.y, P.a_2.j, primary, P.a_2.d, P.a_2.b, paleGray, P.a_2.e, P.a_2.a, P.a_2.f, P.a_2.m, P.a_2.n, P.a_2.p, P.a_2.r, P.a_2.x, P.a_2.s, P.a_2.t, P.a_2.u, P.a_2.v, P.a_2.w), null, null, content, composer, (dirty << 9) & 7168);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // When composer.t() returns an object, its d field receives a d_2 built from the same
            // content and changed values.
            scope.d = new d_2(content, changed, 2);
        }
    }

    static {
        Palette purple = createPalette(4279898409L, 4281080653L, 4280424245L, 4282002007L, 4281146954L, 4283053429L, 4288375794L);
        Palette green = createPalette(4278587661L, 4278854169L, 4278918166L, 4279907113L, 4279183906L, 4280240700L, 4282236548L);
        Palette red = createPalette(4279371530L, 4280945938L, 4280224784L, 4281997856L, 4281537562L, 4284097840L, 4293219434L);
        Palette yellow = createPalette(4279307781L, 4280556808L, 4280030985L, 4281871892L, 4281214480L, 4283713054L, 4294099504L);
        // ThemeColors looks palettes up by these six names and falls back to roxo when a theme
        // string cannot be parsed.
        PALETTES = y_2.c0(new i("azul", createPalette(4278651670L, 4278851120L, 4279112998L, 4280035392L, 4279311411L, 4280563286L, 4283074288L)), new i("roxo", purple), new i("verde", green), new i("vermelho", red), new i("amarelo", yellow), new i("cinza", createPalette(4278914062L, 4279901216L, 4279572250L, 4280954421L, 4280164646L, 4281744196L, 4289245373L)));
    }

    // The accent color fills the last two color slots of the palette.
    public static final Palette createPalette(long shade1, long shade2, long shade3, long shade4, long shade5, long shade6, long accent) {
        long first = N_2.d(shade1);
        long second = N_2.d(shade2);
        long third = N_2.d(shade3);
        long fourth = N_2.d(shade4);
        long fifth = N_2.d(shade5);
        long sixth = N_2.d(shade6);
        long highlight = N_2.d(accent);
        // Each value passes through N_2.d. The custom flag is false, which makes
        // ThemeColors.getAccentColor use the panel color under opacity padrao.
        return new Palette(first, second, third, fourth, fifth, sixth, highlight, highlight, false);
    }
}
