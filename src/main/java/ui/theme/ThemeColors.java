/*
 * Resolves colors for the theme named in ArtworkRepository.themeColorState. A name found in
 * ColorPalettes.PALETTES gives that palette. Any other string is parsed once into a custom
 * palette, which is kept in two static fields until the string changes. Surface and accent results
 * also depend on ArtworkRepository.opacityState. Every palette getter below goes through
 * currentPalette, so the parse can happen on any of them.
 */
package ui.theme;

import C4.k_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.graphics.Color;

import app.artwork.ArtworkRepository;

import j0.N_2;
import j0.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract  class ThemeColors {

    public static final long LIGHT_GRAY = N_2.d(4293126126L);
    public static final long MID_GRAY = N_2.d(4288324790L);
    public static final long PALE_GRAY = N_2.d(4292899691L);
    public static final long DARK_GRAY = N_2.d(4282236523L);
    public static final long textColor = N_2.d(4294967295L);
    public static final long mutedColor = MID_GRAY;
    public static final long secondaryText = MID_GRAY;
    public static final long iconTint = LIGHT_GRAY;
    // Fixed accent and alert of the expiry texts, whatever the palette.
    public static final long accent = N_2.d(4283215696L);
    public static final long alert = N_2.d(4293353298L);

    /**
     * cachedPalette is null when the last parsed string failed. cachedPaletteName records which
     * string that result belongs to, so a failing string is not parsed again.
     */
    public static Palette cachedPalette;
    public static String cachedPaletteName = "";

    public static final long getSurfaceColor() {
        String opacity = ArtworkRepository.opacityState.getValue();
        // Opacity "50" passes the panel color with 0.5 to u_2.b, and "transparente" uses u_2.f. Any
        // other opacity uses the panel color as is.
        return Intrinsics.areEqual(opacity, "50") ? u_2.b(currentPalette().panel, 0.5f) : Intrinsics.areEqual(opacity, "transparente") ? u_2.f : currentPalette().panel;
    }

    public static final long getAccentColor() {
        // Under opacity "padrao", built-in palettes use the panel color, while parsed palettes
        // always use their accent.
        return Intrinsics.areEqual(ArtworkRepository.opacityState.getValue(), "padrao") && !currentPalette().custom ? currentPalette().panel : currentPalette().accent;
    }

    public static final long getDisabledColor() {
        return u_2.b(currentPalette().surface, 0.7019608f);
    }

    public static final Palette currentPalette() {
        String themeName = ArtworkRepository.themeColorState.getValue();
        Palette palette = (Palette) ((Map) ColorPalettes.PALETTES).get(themeName);
        if (palette != null) {
            return palette;
        }
        // Any other value is a comma-separated list of custom colors, parsed once per value.
        if (!Intrinsics.areEqual(themeName, cachedPaletteName)) {
            cachedPaletteName = themeName;
            Object result;
            try {
                // Parts are not trimmed, so a space after a comma reaches Color.parseColor as part
                // of the color text.
                Iterable parts = StringsKt.split(themeName, new String[]{","}, false, 0);
                Collection parsedColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    parsedColors.add(new u_2(N_2.c(Color.parseColor((String) iterator.next()))));
                }
                List<u_2> colors = (List) parsedColors;
                // Only the first eight colors are used. With seven or fewer, get throws and the
                // catch below handles it. Any colors past the eighth are ignored.
                result = new Palette(colors.get(0).a, colors.get(1).a, colors.get(2).a, colors.get(3).a, colors.get(4).a, colors.get(5).a, colors.get(6).a, colors.get(7).a, true);
            } catch (Throwable error) {
                result = t0.c_2.y(error);
            }
            // Any result that is a k_2 is cached as null, which makes the return below fall back
            // to the roxo palette.
            cachedPalette = (Palette) (result instanceof k_2 ? null : result);
        }
        Palette cached = cachedPalette;
        return cached == null ? (Palette) MapsKt.getValue((Map) ColorPalettes.PALETTES, "roxo") : cached;
    }

    public static Palette palette() {
        // Like colors() below, this only forwards to currentPalette, so each call repeats the map
        // lookup and the cache check.
        return currentPalette();
    }

    public static Palette colors() {
        return currentPalette();
    }

    public static long accent() {
        return getAccentColor();
    }

    public static long accentBorder() {
        return currentPalette().highlight;
    }

    public static long surface() {
        return getSurfaceColor();
    }

    public static long buttonBackground() {
        return currentPalette().buttonBackground;
    }

    public static long chipColor() {
        return currentPalette().surfaceVariant;
    }

    public static long getMidGray() {
        return MID_GRAY;
    }

    public static long getLIGHT_GRAY() {
        return LIGHT_GRAY;
    }

    public static long getMID_GRAY() {
        return MID_GRAY;
    }
}
