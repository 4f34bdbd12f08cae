/*
 * Holds the playlist form's colours. Two of them are fixed values from ThemeColors, and three are
 * copied from whichever palette is current when scheme() runs.
 */
package theme;

import ui.theme.Palette;
import ui.theme.ThemeColors;

// Colours of the playlist form, taken from the current palette.
public final class AppColors {
    public static final long titleColor = ThemeColors.textColor;
    public static final long messageColor = ThemeColors.alert;
    public final long borderColor;
    public final j0.W_2 buttonBrush;
    public final long buttonColor;

    private AppColors(Palette palette) {
        this.borderColor = palette.border;
        this.buttonBrush = palette.primaryBrush;
        this.buttonColor = palette.onPrimary;
    }

    public static long cardColor() {
        return ThemeColors.currentPalette().card;
    }

    /**
     * Each call builds a new instance, so a palette switch shows up on the next call but does not
     * change an instance made earlier.
     */
    public static AppColors scheme() {
        return new AppColors(ThemeColors.currentPalette());
    }
}
