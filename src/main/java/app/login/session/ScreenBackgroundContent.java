/*
 * Stateless singleton whose d method calls composer.O() when changed & 0x11 equals 16 and
 * composer.B() is true, then returns C4.q_2.a.
 */
package app.login.session;

public final class ScreenBackgroundContent implements P4.f_2 {
    public static final ScreenBackgroundContent INSTANCE = new ScreenBackgroundContent();

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        }
        return C4.q_2.a;
    }
}
