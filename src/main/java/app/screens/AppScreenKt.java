package app.screens;

import androidx.compose.foundation.layout.c_2;
import ui.theme.ThemeColors;

/** Small shared composables: the screen title with its section tag, and the layout spacer. */
public final class AppScreenKt {
    private AppScreenKt() {
    }

    /** Section tag in the accent colour above the screen title. */
    public static void SectionTitle(String tag, String label, Q.p_2 composer, int changed) {
        composer.V(-1905521311);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            N.U_2.b(tag, null, ThemeColors.currentPalette().accent, r5.l_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            z.c_2.a(composer, c_2.d(c0.l_2.a, 4));
            N.U_2.b(label, null, ThemeColors.textColor, r5.l_2.D(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        composer.t();
    }

    /** Blank gap of the given height across the given fraction of the width, at most width dp wide. */
    public static void Gap(float weight, int width, Q.p_2 composer, int changed, int gap) {
        composer.V(1364071230);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            z.c_2.a(composer, c_2.d(c_2.b(c_2.l(c0.l_2.a, width), weight), gap));
        }
        composer.t();
    }
}
