/*
 * Captures everything the activation form's submit needs and, when invoked through a(), sends it
 * to one of two callbacks. loginMode, read at call time, decides between onLogin with three values
 * and onActivate with one. Because isSubmitting is captured at construction, a new instance is
 * needed for a changed flag to take effect.
 */
package app.activation;

// Submit of the activation form: code, user and password in login mode, else the activation code; ignored while a request runs.
public final class SubmitLambda implements P4.a_2 {
    public final boolean isSubmitting;
    public final P4.f_2 onLogin;
    public final P4.c_2 onActivate;
    public final Q.Y_2 loginMode;
    public final Q.Y_2 codeState;
    public final Q.Y_2 userState;
    public final Q.Y_2 passwordState;
    public final Q.Y_2 activationCodeState;

    public SubmitLambda(boolean isSubmitting, P4.f_2 onLogin, P4.c_2 onActivate, Q.Y_2 loginMode, Q.Y_2 codeState, Q.Y_2 userState,
            Q.Y_2 passwordState, Q.Y_2 activationCodeState) {
        this.isSubmitting = isSubmitting;
        this.onLogin = onLogin;
        this.onActivate = onActivate;
        this.loginMode = loginMode;
        this.codeState = codeState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.activationCodeState = activationCodeState;
    }

    @Override
    public final Object a() {
        // While a request runs the call does nothing, but it still returns C4.q_2.a.
        if (!this.isSubmitting) {
            if ((Boolean) this.loginMode.getValue()) {
                // The code and user are trimmed, while the password is passed as it is, without
                // trimming or a String cast.
                this.onLogin.d(((String) this.codeState.getValue()).trim(), ((String) this.userState.getValue()).trim(), this.passwordState.getValue());
            } else {
                this.onActivate.b(((String) this.activationCodeState.getValue()).trim());
            }
        }
        return C4.q_2.a;
    }
}
