package app.login.session;

import br.api.l3.player.MainActivity;

import app.artwork.Account;
import app.artwork.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears the pending active id and the state. It flags an error only when the candidate or the
 * user is missing.
 */
public final class ValidateAction implements P4.a_2 {
    public final MainActivity activity;
    public final Account candidate;
    public final ContentState user;
    public final Q.Y_2 state;
    public final Q.Y_2 error;

    public ValidateAction(MainActivity activity, Account candidate, ContentState user, Q.Y_2 state, Q.Y_2 error) {
        this.activity = activity;
        this.candidate = candidate;
        this.user = user;
        this.state = state;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        this.activity.getPlayerViewModel().setLoadError(null);
        this.state.setValue(Boolean.FALSE);
        if (this.candidate == null || this.user == null) {
            // error is only ever set to TRUE here, never reset, so a success does not clear an
            // earlier error.
            this.error.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    // MainActivity and the screens hold these as functions.Action or P4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
