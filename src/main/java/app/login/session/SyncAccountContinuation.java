/*
 * Binds the view model, the new and existing account, the replace flag and the completion
 * callback, so SessionJob can run syncAccount.
 */
package app.login.session;

import app.artwork.Account;

// Launch body of syncAccount (SyncAccountContinuation.kt).
public final class SyncAccountContinuation extends SessionJob {
    public SyncAccountContinuation(Account account, LoginViewModel viewModel, Account existing, boolean replaceActive, kotlin.jvm.functions.Function0 onDone, G4.d_2 continuation) {
        // The constructor takes the account before the view model, while syncAccount takes the
        // view model first.
        super(c -> SyncAccountContinuationKt.syncAccount(viewModel, account, existing, replaceActive, onDone, c), continuation);
    }
}
