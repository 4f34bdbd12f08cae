/*
 * Draws two full-screen states, a wait with its message and a list error with a retry button and a
 * picker button. Both bodies open the same centred column through column, fill it, and close it
 * with p(true) before t(). Each screen first folds the caller's changed bits with its own
 * per-argument checks into dirty. When dirty shows no argument needing work and B() returns true,
 * it calls O() instead of drawing anything.
 */
package app.activation;

import ui.theme.ThemeColors;

/**
 * The full-screen waits ("Verificando o aparelho…", "Procurando suas listas…", "Carregando a
 * lista…") and the list error with its two ways out. Bodies of SnapshotStateHelper.loadingScreen
 * and errorScreen.
 */
public abstract class StatusScreens {
    public static final void loadingScreen(String message, Q.p_2 composer, int changed) {
        composer.V(-1418409370);
        // If bits 6 are clear, the result of f(message) adds 4 or 2 to dirty. For example, with
        // changed 0 and f false, dirty is 2, so (2 & 3) == 2 and the branch then depends only on
        // B().
        int dirty = (changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 companion = c0.l_2.a;
            column(composer);
            // The accent colour is read from the palette on every pass that draws.
            N.H_2.a(androidx.compose.foundation.layout.c_2.h(companion, 40), ThemeColors.currentPalette().accent, 3, 0L, 0, composer, 390, 24);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 18));
            N.U_2.b(message, null, ThemeColors.textColor, r5.l_2.D(18), null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130546);
            composer.p(true);
        }
        composer.t();
    }

    /**
     * onRetry and onPicker are bound to the two buttons as their click actions, in that order.
     */
    public static final void errorScreen(String message, functions.Action onRetry, functions.Action onPicker, Q.p_2 composer, int changed) {
        composer.V(1772405547);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onPicker) ? 256 : 128;
        }
        // 147 masks bit 1 and each argument's two flag bits (2/4, 16/32, 128/256), and 146 is the
        // pattern where all three took their low flag. For example, with changed 0 and f, h and h
        // false, dirty is 2|16|128 = 146, so drawing is skipped when B() is true. Any argument
        // that gets its high flag (4, 32 or 256) forces the draw.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 companion = c0.l_2.a;
            column(composer);
            N.U_2.b(message, null, ThemeColors.textColor, r5.l_2.D(18), null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 130546);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
            // The retry button comes first, so it takes the focus.
            c0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, 280), 52);
            // Both buttons share one buttonSize modifier, so they match in size. The retry button
            // uses primaryBrush and passes 0L for the content colour, while the picker below uses
            // buttonBackground and buttonContent.
            buttons.ButtonComposable.ActionButton(onRetry, buttonSize, null, ThemeColors.currentPalette().primaryBrush, 0.0f, 0.0f, 0L,
                    Y.f_2.c(-318290471, new LabelContent(1, "Tentar de novo"), composer), composer, 12582912, 116);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            buttons.ButtonComposable.ActionButton(onPicker, buttonSize, null, new j0.W_2(ThemeColors.currentPalette().buttonBackground), 0.0f, 0.0f,
                    ThemeColors.currentPalette().buttonContent, Y.f_2.c(-318286116, new LabelContent(1, "Escolher outra lista"), composer), composer, 12582912, 116);
            composer.p(true);
        }
        composer.t();
    }

    // Opens a centred full-screen column node; the caller closes it with p(true).
    static void column(Q.p_2 composer) {
        // The modifier and the policy built here are passed to SnapshotStateHelper.node, which
        // both screens rely on to open their content.
        c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 48, 28);
        z.t_2 policy = z.r_2.a(z.i.d, c0.b_2.y, composer, 54);
        app.components.SnapshotStateHelper.node(composer, policy, padded);
    }
}
