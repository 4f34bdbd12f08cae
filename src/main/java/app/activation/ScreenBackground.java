package app.activation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.artwork.ArtworkRepository;
import ui.theme.ThemeColors;

/**
 * The brand backdrop behind a whole screen (body of S4.a_2.l): the palette's background colour,
 * then the panel's picture for the orientation (activation pictures when activation is set, else
 * "fundo"/"vertical"), then content in the full-screen box.
 */
public abstract class ScreenBackground {
    public static final void show(boolean activation, Object content, Q.p_2 composer, int changed, int defaults) {
        composer.V(-1126304721);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean portrait = configuration.screenHeightDp > configuration.screenWidthDp;
        androidx.compose.runtime.MutableState picture = activation ? portrait ? ArtworkRepository.activationVertState : ArtworkRepository.activationState
                : portrait ? ArtworkRepository.verticalState : ArtworkRepository.backgroundState;
        File file = (File) picture.getValue();
        c0.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.palette().background, j0.N_2.a);
        app.components.SnapshotStateHelper.node(composer, z.n_2.e(c0.b_2.l, false), backdrop);
        if (file != null) {
            composer.T(-1126297170);
            app.image.AsyncImageKt.image(file.getAbsolutePath(), androidx.compose.foundation.layout.c_2.c, z0.i.a, composer, 0);
            composer.p(false);
        }
        ((P4.f_2) content).d(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        composer.t();
    }
}
