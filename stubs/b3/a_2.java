// Stand-in for the R8 bucket b3.a_2: androidx.compose.ui.modifier.ModifierLocalMap (C = contains, F = get; int = R8 merge tag) J = the exit icon, n = the settings' clickable card (app.activation.SettingsItems.card), q = app.ui.LoginForm.submit, e = the composable that ComposableRouter kind 0 restarts.
package b3;

public abstract class a_2 {
    protected a_2(int kind) {
    }

    public abstract boolean C(A0.f_2 key);

    public abstract Object F();

    public static p0.f_2 J() {
        return app.icons.AppIcons.exitIcon();
    }

    public static void n(P4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int changed) {
        app.activation.SettingsItems.card(onClick, content, composer, changed);
    }

    public static void q(P4.c_2 onSubmit, String text, Q.Y_2 errorState, Q.Y_2 openState) {
        app.ui.LoginForm.submit(onSubmit, text, errorState, openState);
    }

    /** No screen composes it and nothing shows what it draws, so it opens and ends its restart group only. */
    public static void e(int changed, Q.p_2 composer) {
        composer.V(0);
        composer.t();
    }
}
