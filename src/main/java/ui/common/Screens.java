package ui.common;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.artwork.ArtworkRepository;

/**
 * Screen-wide helpers: the compact (phone) check, the brand logo and the settings icon.
 */
public abstract class Screens {
    private static p0.f_2 settingsIcon;

    // Compact means a phone-sized window: less than 600dp wide.
    public static final boolean isCompact(Q.p_2 composer) {
        composer.T(-1838394811);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean compact = configuration.screenWidthDp < 600;
        composer.p(false);
        return compact;
    }

    // The panel's logo file at the given height; nothing before one is downloaded. Bit 2 of defaults leaves the modifier out.
    public static final void AppLogo(int height, c0.o_2 modifier, Q.p_2 composer, int changed, int defaults) {
        composer.V(-1452310127);
        c0.o_2 base = (defaults & 2) != 0 || modifier == null ? c0.l_2.a : modifier;
        File logo = ArtworkRepository.logoState.getValue();
        if (logo != null) {
            // The logo is as wide as its aspect ratio makes it at this height, scaled down to the width there is.
            float ratio = ((Number) ArtworkRepository.aspectRatioState.getValue()).floatValue();
            app.components.SnapshotStateHelper.node(composer, new app.activation.AspectFitMeasurePolicy(height), base);
            app.image.AsyncImageKt.image(logo.getAbsolutePath(), androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(c0.l_2.a, height),
                    ratio), z0.i.a, composer, 0);
            composer.p(true);
        }
        composer.t();
    }

    public static final p0.f_2 settingsIcon() {
        if (settingsIcon == null) {
            settingsIcon = new p0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }
}
