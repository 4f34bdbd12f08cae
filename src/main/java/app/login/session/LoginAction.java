/*
 * Adapts three-argument callbacks to the activity's login view model. Kind 0 and any kind other
 * than 1 pass two Account values and a Function0 to addAccount. Kind 1 checks a code, a user and a
 * password before handing them to DeviceLoginContinuationKt.deviceLogin. d forwards to invoke.
 */
package app.login.session;

import br.api.l3.player.MainActivity;

import app.artwork.Account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Account and credential callbacks taking three arguments; kind selects the action.
public final class LoginAction implements P4.f_2, functions.Function3 {
    public final int kind;
    public final MainActivity activity;

    public LoginAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Account account = (Account) first;
                Account candidate = (Account) second;
                Function0 onDone = (Function0) third;
                this.activity.getPlayerViewModel().addAccount(account, candidate, onDone);
                return unit;
            case 1:
                String code = (String) first;
                String user = (String) second;
                String password = (String) third;
                LoginViewModel loginViewModel = this.activity.getPlayerViewModel();
                // The call is ignored while reloading is true, so a second submit during a pending
                // login starts nothing.
                if (!(Boolean) loginViewModel.reloading.getValue()) {
                    // Y4.i.t0 must return false for all three strings. If it returns true for any
                    // one of them, no work starts and a notice naming the code, user and password
                    // is shown instead.
                    if (!Y4.i.t0(code) && !Y4.i.t0(user) && !Y4.i.t0(password)) {
                        // reloading is set and the old notice cleared before the launch, so the
                        // guard applies at once and no stale message remains.
                        loginViewModel.setReloading(true);
                        loginViewModel.setNotice(null);
                        // The lambda captures the view model and the three strings, and passes the
                        // continuation it receives on to deviceLogin.
                        Z4.y_2.r(androidx.lifecycle.K.i(loginViewModel), null, null, (scope, cont) -> DeviceLoginContinuationKt.deviceLogin(loginViewModel, code, user, password, (kotlin.coroutines.Continuation) cont), 3);
                    } else {
                        loginViewModel.setNotice("Preencha o código, o usuário e a senha.");
                    }
                }
                return unit;
            default:
                Account previousAccount = (Account) first;
                Account newAccount = (Account) second;
                Function0 onDone2 = (Function0) third;
                this.activity.getPlayerViewModel().addAccount(previousAccount, newAccount, onDone2);
                return unit;
        }
    }

    // The login overlay takes this as P4.f_2.
    @Override
    public final Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
