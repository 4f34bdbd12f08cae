/*
 * Builds the initial state holder for one field of an account form. The variant picks the field,
 * and each run returns a new state made with stateOf and ComposerKey.policy. A null account and a
 * null field fall back to the same default: the M3U type for variant 0 and an empty string for
 * every text field.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.AccountType;
import app.function.Action;
import app.runtime.Composables;
import app.runtime.ComposerKey;

public final class FieldTextProvider implements Action {
    /**
     * 0 reads the type, 1 the name, 2 the M3U URL, 3 the server and 4 the username. Any other
     * value, negative ones included, reads the password.
     */
    public final int variant;
    public final Account account;

    public FieldTextProvider(Account account, int variant) {
        this.variant = variant;
        this.account = account;
    }

    // Initial editor state for one account field, chosen by the variant; missing values become defaults.
    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                Account account = this.account;
                // A null type, whether the account is absent or simply has no type, yields M3U, so
                // this state never starts as null.
                AccountType type = account != null ? account.type : null;
                if (type == null) {
                    type = AccountType.M3U;
                }
                return Composables.stateOf(type, ComposerKey.policy);
            case 1:
                Account account2 = this.account;
                String value = account2 != null ? account2.name : null;
                if (value == null) {
                    value = "";
                }
                return Composables.stateOf(value, ComposerKey.policy);
            case 2:
                Account account3 = this.account;
                String value2 = account3 != null ? account3.m3uUrl : null;
                if (value2 == null) {
                    value2 = "";
                }
                return Composables.stateOf(value2, ComposerKey.policy);
            case 3:
                Account account4 = this.account;
                String value3 = account4 != null ? account4.server : null;
                if (value3 == null) {
                    value3 = "";
                }
                return Composables.stateOf(value3, ComposerKey.policy);
            case 4:
                Account account5 = this.account;
                String value4 = account5 != null ? account5.username : null;
                if (value4 == null) {
                    value4 = "";
                }
                return Composables.stateOf(value4, ComposerKey.policy);
            // Reached for every variant not listed, so 5, 99 or -1 all produce the password state.
            default:
                Account account6 = this.account;
                String value5 = account6 != null ? account6.password : null;
                if (value5 == null) {
                    value5 = "";
                }
                return Composables.stateOf(value5, ComposerKey.policy);
        }
    }
}
