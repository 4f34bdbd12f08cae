package buttons;

import ui.theme.Palette;
import ui.theme.ThemeColors;

// Text buttons of the app's dialogs.
public abstract class DialogButtons {
    // A button with a border and no fill unless filled; a null modifier takes the default size.
    public static final void outlinedButton(int changed, int defaults, Object onClick, Q.p_2 composer, c0.o_2 modifier, String label, boolean filled) {
        Palette palette = ThemeColors.currentPalette();
        c0.o_2 base = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 240), 50);
        ButtonComposable.ActionButton(onClick, i5.g_2.c(base, 1, palette.border, E.e_2.a(10)), E.e_2.a(10), filled ? palette.primaryBrush : null, 0.0f,
                0.0f, palette.buttonContent, new app.activation.LabelContent(1, label), composer, 12582912, 112);
    }
}
