package app.activation;

import app.login.session.LoginViewModel;
import app.login.session.StateResetAction;

/**
 * The home panels' callbacks. Kind 0 switches to the picked list (the picker closes once it is
 * loaded); kind 1 runs an account-panel button: "lista" opens the picker, "configuracoes" the
 * settings, "recarregar" reloads the lists.
 */
public final class HomeDialogAction implements functions.Consumer {
    public final int kind;
    public final LoginViewModel viewModel;
    public final Q.Y_2 panel;
    public final Q.Y_2 lists;
    public final Q.Y_2 settings;
    public final kotlin.jvm.functions.Function0 onReload;

    public HomeDialogAction(int kind, LoginViewModel viewModel, Q.Y_2 panel, Q.Y_2 lists, Q.Y_2 settings, kotlin.jvm.functions.Function0 onReload) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.panel = panel;
        this.lists = lists;
        this.settings = settings;
        this.onReload = onReload;
    }

    @Override
    public final Object accept(Object obj) {
        String key = (String) obj;
        if (this.kind == 0) {
            this.viewModel.switchAccount(key, new StateResetAction(0, this.panel));
            return C4.q_2.a;
        }
        this.panel.setValue(Boolean.FALSE);
        if (key.equals("lista")) {
            this.lists.setValue(Boolean.TRUE);
        } else if (key.equals("configuracoes")) {
            this.settings.setValue(Boolean.TRUE);
        } else {
            this.onReload.invoke();
        }
        return C4.q_2.a;
    }
}
