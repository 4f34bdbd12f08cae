/*
 * Describes one saved playlist login, given either as a playlist URL or as server, username and
 * password, and derives XtreamLogin credentials from it. displayName builds a label, sameAs
 * detects the same login entered twice, and parseCredentials extracts server, username and
 * password from either form. equals and hashCode compare all seven fields, so two accounts that
 * sameAs matches can still be unequal objects.
 */
package app.artwork;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Account {
    public final AccountType type;
    public final String m3uUrl;
    public final String server;
    public final String username;
    public final String password;
    public final String id;
    public final String name;

    /**
     * Each set bit of mask replaces one argument with an empty string: 2 for m3uUrl, 4 for server,
     * 8 for username, 16 for password, and id is always empty. For example mask 12 keeps m3uUrl
     * and password but blanks server and username.
     */
    public Account(AccountType type, String m3uUrl, String server, String username, String password, String name, int mask) {
        this(type, (mask & 2) != 0 ? "" : m3uUrl, (mask & 4) != 0 ? "" : server, (mask & 8) != 0 ? "" : username, (mask & 16) != 0 ? "" : password, "", name);
    }

    public Account(AccountType type, String m3uUrl, String server, String username, String password, String id, String name) {
        this.type = type;
        this.m3uUrl = m3uUrl;
        this.server = server;
        this.username = username;
        this.password = password;
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final AccountType getType() {
        return this.type;
    }

    public final String getM3uUrl() {
        return this.m3uUrl;
    }

    public final String getServer() {
        return this.server;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * A non-blank name wins, trimmed. Otherwise the label comes from the parsed username, so a
     * blank name and username " joe " give "Lista joe". With no username it falls back to "Lista
     * M3U" for M3U accounts and "Lista" for the rest.
     */
    public final String displayName() {
        String trimmed = kotlin.text.StringsKt.trim(this.name).toString();
        if (trimmed.length() > 0) {
            return trimmed;
        }
        XtreamLogin creds = parseCredentials();
        String trimmedUser = creds != null && creds.username != null ? kotlin.text.StringsKt.trim(creds.username).toString() : null;
        if (trimmedUser == null) {
            trimmedUser = "";
        }
        return trimmedUser.length() > 0 ? "Lista ".concat(trimmedUser) : this.type == AccountType.M3U ? "Lista M3U" : "Lista";
    }

    /**
     * other must be non-null. Ordinal 0 accounts match on the trimmed m3uUrl, compared
     * case-sensitively. Ordinal 1 accounts match when ApiClients.baseUrl of both servers and the
     * trimmed usernames are equal ignoring case. Passwords, ids and names are ignored, and any
     * other ordinal throws.
     */
    public final boolean sameAs(Account other) {
        if (this.type != other.type) {
            return false;
        }
        int ordinal = this.type.ordinal();
        if (ordinal == 0) {
            return kotlin.text.StringsKt.trim(this.m3uUrl).toString().equals(kotlin.text.StringsKt.trim(other.m3uUrl).toString());
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.text.StringsKt.equals(ApiClients.baseUrl(this.server), ApiClients.baseUrl(other.server), true) && kotlin.text.StringsKt.equals(kotlin.text.StringsKt.trim(this.username).toString(), kotlin.text.StringsKt.trim(other.username).toString(), true);
    }

    /**
     * For ordinal 0 the credentials are read from the playlist URL, and the result is null when
     * username or password is missing or blank. For ordinal 1 the stored fields are returned as
     * they are, without checks.
     */
    public final XtreamLogin parseCredentials() {
        int ordinal = this.type.ordinal();
        if (ordinal == 0) {
            Object result;
            try {
                String url = kotlin.text.StringsKt.trim(this.m3uUrl).toString();
                URI uri = new URI(url);
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                if (!kotlin.text.StringsKt.endsWith(path, "", false)) {
                    return null;
                }
                String rawQuery = uri.getRawQuery();
                // The raw query is split on '&' and each part only on its first '=', so a value
                // may itself contain '='. Parts without '=' are dropped, and only values, not
                // keys, are URL-decoded, with '+' becoming a space. Example:
                // username=a%40b&password=x=y gives username "a@b" and password "x=y".
                Iterable parts = kotlin.text.StringsKt.split(rawQuery != null ? rawQuery : "", new char[]{'&'}, false, 0);
                ArrayList pairs = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    List keyValue = kotlin.text.StringsKt.split(part, new char[]{'='}, false, 2);
                    if (keyValue.size() == 2) {
                        pairs.add(new C4.i(keyValue.get(0), URLDecoder.decode((String) keyValue.get(1), "UTF-8")));
                    }
                }
                Map params = D4.y_2.e0(pairs);
                String user = (String) params.get("username");
                if (user == null || kotlin.text.StringsKt.isBlank(user)) {
                    return null;
                }
                String pass = (String) params.get("password");
                if (pass == null || kotlin.text.StringsKt.isBlank(pass)) {
                    return null;
                }
                String serverUrl = uri.getScheme() + "://" + uri.getRawAuthority();
                result = new XtreamLogin(serverUrl, user, pass);
            } catch (Throwable th) {
                result = t0.c_2.y(th);
            }
            return (XtreamLogin) (!(result instanceof C4.k_2) ? result : null);
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new XtreamLogin(this.server, this.username, this.password);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account another = (Account) other;
        AccountType type = another.type;
        return this.type == type && kotlin.jvm.internal.Intrinsics.areEqual(this.m3uUrl, another.m3uUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.server, another.server) && kotlin.jvm.internal.Intrinsics.areEqual(this.username, another.username) && kotlin.jvm.internal.Intrinsics.areEqual(this.password, another.password) && kotlin.jvm.internal.Intrinsics.areEqual(this.id, another.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, another.name);
    }

    /**
     * Uses the same seven fields as equals; name must be non-null or this throws.
     */
    @Override
    public final int hashCode() {
        return this.name.hashCode() + A.x.l(this.id, A.x.l(this.password, A.x.l(this.username, A.x.l(this.server, A.x.l(this.m3uUrl, this.type.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        AccountType type = this.type;
        String m3uUrl = this.m3uUrl;
        String server = this.server;
        String username = this.username;
        String password = this.password;
        String id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("Account(type=");
        sb.append(type);
        sb.append("");
        sb.append(m3uUrl);
        sb.append(", server=");
        sb.append(server);
        sb.append(", username=");
        sb.append(username);
        sb.append(", password=");
        sb.append(password);
        sb.append("");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
