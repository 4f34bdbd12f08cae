/*
 * Validates the playlist form when Save is clicked and hands the result on: code, user and
 * password go to onSave in credentials mode, otherwise a new Account goes to onList. Every value
 * is read from its state holder and trimmed first. A missing field sets message and stops there,
 * while success clears message before the callback runs.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.AccountType;

// Save of the playlist form: checks the fields, then hands code/user/password to onSave (credentials mode) or the new list to onList. Ignored while saving.
public final class SaveClickHandler implements P4.a_2 {
    public final boolean saving;
    public final boolean compact;
    public final P4.f_2 onSave;
    public final P4.c_2 onList;
    public final Q.Y_2 credentials;
    public final Q.Y_2 code;
    public final Q.Y_2 user;
    public final Q.Y_2 password;
    public final Q.Y_2 message;
    public final Q.Y_2 sourceType;
    public final Q.Y_2 m3uLink;
    public final Q.Y_2 dns;
    public final Q.Y_2 listName;

    public SaveClickHandler(boolean saving, boolean compact, P4.f_2 onSave, P4.c_2 onList, Q.Y_2 credentials, Q.Y_2 code, Q.Y_2 user,
            Q.Y_2 password, Q.Y_2 message, Q.Y_2 sourceType, Q.Y_2 m3uLink, Q.Y_2 dns, Q.Y_2 listName) {
        this.saving = saving;
        this.compact = compact;
        this.onSave = onSave;
        this.onList = onList;
        this.credentials = credentials;
        this.code = code;
        this.user = user;
        this.password = password;
        this.message = message;
        this.sourceType = sourceType;
        this.m3uLink = m3uLink;
        this.dns = dns;
        this.listName = listName;
    }

    /**
     * Trims the state's String, so input made only of spaces counts as empty.
     */
    private static String text(Q.Y_2 state) {
        return kotlin.text.StringsKt.trim((String) state.getValue()).toString();
    }

    @Override
    public final Object a() {
        // While a save runs, clicks do nothing and the message is left as it is.
        if (this.saving) {
            return C4.q_2.a;
        }
        String user = text(this.user);
        String password = text(this.password);
        // Credentials mode needs both compact and the credentials flag; in that mode the list
        // fields are not read at all.
        if (this.compact && (Boolean) this.credentials.getValue()) {
            String code = text(this.code);
            if (code.isEmpty() || user.isEmpty() || password.isEmpty()) {
                this.message.setValue("Preencha o código, o usuário e a senha.");
            } else {
                this.message.setValue(null);
                this.onSave.d(code, user, password);
            }
            return C4.q_2.a;
        }
        String name = text(this.listName);
        Account list;
        // Any type other than M3U builds an XTREAM list. Example: M3U with name "Casa" and a link
        // gives an Account holding the trimmed link, four empty strings and "Casa".
        if (this.sourceType.getValue() == AccountType.M3U) {
            String link = text(this.m3uLink);
            if (name.isEmpty() || link.isEmpty()) {
                this.message.setValue("Preencha o nome e o link M3U.");
                return C4.q_2.a;
            }
            list = new Account(AccountType.M3U, link, "", "", "", "", name);
        } else {
            String server = text(this.dns);
            // All four of name, DNS, user and password must be non-empty after trimming, or no
            // list is built.
            if (name.isEmpty() || server.isEmpty() || user.isEmpty() || password.isEmpty()) {
                this.message.setValue("Preencha o nome, o DNS, o usuário e a senha.");
                return C4.q_2.a;
            }
            list = new Account(AccountType.XTREAM, "", server, user, password, "", name);
        }
        this.message.setValue(null);
        this.onList.b(list);
        return C4.q_2.a;
    }
}
