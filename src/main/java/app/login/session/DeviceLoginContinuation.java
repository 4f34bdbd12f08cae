/*
 * Captures the view model, code and credentials for SessionJob, whose block calls deviceLogin with
 * them and the job's continuation.
 */
package app.login.session;

// Launch body of deviceLogin (DeviceLoginContinuation.kt).
public final class DeviceLoginContinuation extends SessionJob {
    public DeviceLoginContinuation(LoginViewModel viewModel, String code, String username, String password, G4.d_2 continuation) {
        super(c -> DeviceLoginContinuationKt.deviceLogin(viewModel, code, username, password, c), continuation);
    }
}
