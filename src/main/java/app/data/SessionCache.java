package app.data;

import app.artwork.Account;
import app.artwork.ContentState;

/**
 * The catalogue last loaded in this process and the account it belongs to. Switching back to that
 * account shows it at once while it reloads; leaving the app clears both.
 */
public final class SessionCache {
    private static Account active;
    private static ContentState selected;

    private SessionCache() {
    }

    public static synchronized void setActive(Account account) {
        active = account;
    }

    public static synchronized void setSelected(ContentState content) {
        selected = content;
    }

    // The cached content when it belongs to this account as it stands now, else null.
    public static synchronized ContentState lookup(Account account) {
        return account != null && account.equals(active) ? selected : null;
    }
}
