package ui.theme;

import graphics.ColorScheme;

/**
 * The colours of one theme. Built-in palettes pass six shades from dark to light plus the accent
 * twice; a panel's custom list passes its eight colours as they stand (custom = true). The other
 * members are derived from those.
 */
public final class Palette {
    public final long background;
    public final long surface;
    public final long panel;
    public final long surfaceVariant;
    public final long card;
    public final long outline;
    public final long accent;
    public final long highlight;
    public final boolean custom;
    public final long primary;
    public final long onPrimary;
    public final long onAccent;
    public final long onHighlight;
    public final long focusText;
    public final long primaryText;
    public final long buttonBackground;
    public final long buttonContent;
    public final long border;
    public final long divider;
    public final long track;
    public final long scrim;
    public final j0.W_2 primaryBrush;
    public final ColorScheme buttonColors;

    public Palette(long background, long surface, long panel, long surfaceVariant, long card, long outline, long accent, long highlight, boolean custom) {
        this.background = background;
        this.surface = surface;
        this.panel = panel;
        this.surfaceVariant = surfaceVariant;
        this.card = card;
        this.outline = outline;
        this.accent = accent;
        this.highlight = highlight;
        this.custom = custom;
        this.primary = accent;
        long white = j0.N_2.d(4294967295L);
        this.onPrimary = white;
        this.onAccent = white;
        this.onHighlight = white;
        this.focusText = white;
        this.primaryText = white;
        this.buttonBackground = surfaceVariant;
        this.buttonContent = white;
        this.border = outline;
        // 0.6 and 0.8 are the alpha of the divider line and of the dimmed backdrop.
        this.divider = j0.u_2.b(outline, 0.6F);
        this.track = surfaceVariant;
        this.scrim = j0.u_2.b(background, 0.8F);
        this.primaryBrush = new j0.W_2(accent);
        this.buttonColors = new ColorScheme(surfaceVariant);
    }
}
