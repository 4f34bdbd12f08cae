package app.login.session;

import br.api.l3.player.MainActivity;

import ui.theme.ColorPalettes;

/**
 * MainActivity's content lambdas: kind 2 is the setContent block, which themes the screen and
 * composes kind 1, the AppContent call.
 */
public final class ActivityContentCallback implements P4.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContentCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object e(Object first, Object second) {
        Q.p_2 composer = (Q.p_2) first;
        int changed = ((Number) second).intValue();
        // The body is skipped only when the caller reports nothing changed and skipping is allowed.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 1) {
            this.activity.AppContent(0, (runtime.Composer) composer);
        } else {
            ColorPalettes.ThemedContent(Y.f_2.c(-1530287370, new ActivityContentCallback(this.activity, 1), composer), composer, 6);
        }
        return C4.q_2.a;
    }
}
