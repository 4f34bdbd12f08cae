/*
 * Runs validateSession for the view model, with its force flag, as a SessionJob body.
 */
package app.login.session;

// Launch body of validateSession (ValidateSessionContinuation.kt).
public final class ValidateSessionContinuation extends SessionJob {
    public ValidateSessionContinuation(LoginViewModel viewModel, boolean force, G4.d_2 continuation) {
        super(c -> ValidateSessionContinuationKt.validateSession(viewModel, force, c), continuation);
    }
}
