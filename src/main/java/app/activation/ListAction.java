package app.activation;

import app.artwork.Account;

// Edit (kind 0) or delete (kind 1) of a list in the list-actions dialog; a provider-protected list keeps its notice instead.
public final class ListAction implements P4.a_2 {
    public final P4.a_2 callback;
    public final Q.Y_2 protectedState;

    // account and kind are what the dialog captures per button; the gate is the same for both.
    public ListAction(Account account, P4.a_2 callback, Q.Y_2 protectedState, int kind) {
        this.callback = callback;
        this.protectedState = protectedState;
    }

    @Override
    public final Object a() {
        // Both kinds are refused alike for a protected list; the notice under the buttons says why.
        if (!(Boolean) this.protectedState.getValue()) {
            this.callback.a();
        }
        return C4.q_2.a;
    }
}
