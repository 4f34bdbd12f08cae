/*
 * Draws a padded, clickable box with one line of text in it and registers a restart lambda for it.
 * A true primary flag swaps the two greys between background and text. The box is laid out through
 * MediaScreens.layout, with the text drawn inside it by MediaScreens.text.
 */
package app.buttons;

import app.activation.MediaScreens;
import ui.theme.ThemeColors;

/** The app's text button (widgets.OptionWidgets.toggleRow): a clickable, focusable box with its label; primary buttons are highlighted. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(int changed, int defaults, functions.Action onClick, Q.p_2 composer, c0.o_2 modifier, String text, boolean primary) {
        composer.V(1894125110);
        // A null modifier falls back to c0.l_2.a; the restart lambda still gets the original
        // argument.
        c0.o_2 base = modifier != null ? modifier : c0.l_2.a;
        // A primary button gets a LIGHT_GRAY background with DARK_GRAY text, and any other button
        // gets the reverse.
        c0.o_2 background = androidx.compose.foundation.a_2.b(base, primary ? ThemeColors.LIGHT_GRAY : ThemeColors.DARK_GRAY, j0.N_2.a);
        c0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(background, 16, 10, 0), false, null, onClick, 7);
        MediaScreens.layout(composer, z.n_2.e(c0.b_2.p, false), clickable,
                () -> MediaScreens.text(composer, text, primary ? ThemeColors.DARK_GRAY : ThemeColors.LIGHT_GRAY, 16));
        // The scope returned by t() may be null; when it is not, a ChannelAction with the same
        // arguments is stored so the button can be redrawn with identical inputs.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.activation.ChannelAction(text, primary, (ui.Modifier) modifier, onClick, changed, defaults);
        }
    }
}
