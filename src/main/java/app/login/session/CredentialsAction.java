/*
 * Adapts a four-argument callback to loginWithCredentials on the activity's login view model. It
 * passes a code, a user, a password and the Function0 it receives, in that order.
 */
package app.login.session;

import br.api.l3.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CredentialsAction implements functions.Function4 {
    public final int kind;
    public final MainActivity activity;

    public CredentialsAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so every kind behaves alike. The casts throw
        // ClassCastException if the arguments arrive in another order or with another type.
        switch (this.kind) {
            case 0:
                String code = (String) first;
                String user = (String) second;
                String password = (String) third;
                Function0 onDone = (Function0) fourth;
                this.activity.getPlayerViewModel().loginWithCredentials(code, user, password, onDone);
                return unit;
            default:
                String c = (String) first;
                String u = (String) second;
                String p = (String) third;
                Function0 done = (Function0) fourth;
                this.activity.getPlayerViewModel().loginWithCredentials(c, u, p, done);
                return unit;
        }
    }
}
