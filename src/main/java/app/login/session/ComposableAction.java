package app.login.session;

import br.api.l3.player.MainActivity;

import app.artwork.MovieDetails;
import app.screens.AppScreenAltKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition callback that re-invokes a composable with updated changed flags.
public final class ComposableAction implements Function2 {
    /**
     * Kind 0 redraws AppContent on a MainActivity, and every other kind redraws
     * MovieDetailsScreen.
     */
    public final int kind;
    public final Object data;
    public final int flags;

    public ComposableAction(int flags, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Q.p_2 composer = (Q.p_2) first;
        switch (this.kind) {
            case 0:
                ((MainActivity) this.data).AppContent(Q.d_2.a0(this.flags | 1), (runtime.Composer) composer);
                return unit;
            default:
                // This target takes the composer before the flags, which is the reverse of kind 0.
                AppScreenAltKt.MovieDetailsScreen((MovieDetails) this.data, composer, Q.d_2.a0(this.flags | 1));
                return unit;
        }
    }
}
