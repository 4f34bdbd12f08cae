/*
 * Routes one String argument to the login view model of a MainActivity. The kind field picks the
 * action: remove an account, start activation with a code, or store the live format preference.
 * accept forwards to invoke, so both entry points behave the same.
 */
package app.login.session;

import android.content.SharedPreferences;

import br.api.l3.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// String callbacks for accounts, activation and preferences; kind selects the action.
public final class ActivationAction implements functions.Consumer {
    public final int kind;
    public final MainActivity activity;

    public ActivationAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every kind other than 1 and 2 remove the account whose id is passed. Each
        // branch casts the argument to String, so an argument of any other type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                this.activity.getPlayerViewModel().removeAccount(id);
                return unit;
            case 1:
                String code = (String) obj;
                LoginViewModel loginViewModel = this.activity.getPlayerViewModel();
                // While reloading is true, the call does nothing, so a repeated submit during a
                // pending activation starts no second one.
                if (!(Boolean) loginViewModel.reloading.getValue()) {
                    if (Y4.i.t0(code)) {
                        loginViewModel.setNotice("Digite o código de ativação.");
                    } else {
                        // The order matters here. reloading is set before the work is handed to
                        // Z4.y_2.r, so the guard above holds from that moment, and the old notice
                        // is cleared so it does not sit beside the new attempt.
                        loginViewModel.setReloading(true);
                        loginViewModel.setNotice(null);
                        Z4.y_2.r(androidx.lifecycle.K.i(loginViewModel), null, null, new ActivationContinuation(loginViewModel, code, null), 3);
                    }
                }
                return unit;
            case 2:
                String value = (String) obj;
                // The value is stored under live_format with apply. That updates the in-memory
                // preferences at once and writes to disk in the background.
                app.account.AccountStore accountStore = this.activity.getPlayerViewModel().accountStore;
                ((SharedPreferences) accountStore.prefs).edit().putString("live_format", value).apply();
                return unit;
            default:
                String accountId = (String) obj;
                this.activity.getPlayerViewModel().removeAccount(accountId);
                return unit;
        }
    }

    // MainActivity holds these as functions.Consumer.
    @Override
    public final Object accept(Object value) {
        return invoke(value);
    }
}
