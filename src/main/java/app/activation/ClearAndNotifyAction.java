/*
 * Closes a dialog by writing null to its state, then, unless silent, passes the account id to the
 * callback.
 */
package app.activation;

import app.artwork.Account;

public final class ClearAndNotifyAction implements P4.a_2 {

    public final boolean silent;

    public final P4.c_2 callback;

    public final Account account;

    public final Q.Y_2 dialogState;

    public ClearAndNotifyAction(boolean silent, P4.c_2 callback, Account account, Q.Y_2 dialogState) {
        this.silent = silent;
        this.callback = callback;
        this.account = account;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // The dialog state is cleared even when silent, and always before the callback runs.
        this.dialogState.setValue(null);
        if (!this.silent) {
            this.callback.b(this.account.id);
        }
        return C4.q_2.a;
    }
}
