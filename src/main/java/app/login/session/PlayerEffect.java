/*
 * A coroutine body that runs straight through: e builds a fresh instance through l and calls n
 * once. n reads the player view model's status and, only when it is active, sets both showLogin
 * and loginMode to false.
 */
package app.login.session;

import br.api.l3.player.MainActivity;

/**
 * Launched again whenever the licence status changes: once it passes the check, the login overlay
 * closes and returns to activation mode.
 */
public final class PlayerEffect extends I4.j_2 implements P4.e_2, functions.EffectBlock {
    public final MainActivity activity;
    public final Q.Y_2 showLogin;
    public final Q.Y_2 loginMode;

    public PlayerEffect(MainActivity activity, Q.Y_2 showLogin, Q.Y_2 loginMode, G4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.showLogin = showLogin;
        this.loginMode = loginMode;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z4.w_2 coroutineScope = (Z4.w_2) scope;
        return ((PlayerEffect) l((G4.d_2) continuation, coroutineScope)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new PlayerEffect(this.activity, this.showLogin, this.loginMode, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        // While the status is not active nothing is written, so the overlay and its mode stay as
        // they are.
        if (this.activity.getPlayerViewModel().hasActiveStatus()) {
            Boolean closed = Boolean.FALSE;
            this.showLogin.setValue(closed);
            this.loginMode.setValue(closed);
        }
        return C4.q_2.a;
    }
}
