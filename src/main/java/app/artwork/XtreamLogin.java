/*
 * Immutable server, username and password triple with value equality over all three fields, each
 * of which must be non-null. hashCode folds in server, then username through
 * IntrinsicMeasures.hashKey, then adds the password hash, so equal triples hash equally. toString
 * prints every field as given.
 */
package app.artwork;

import app.compose.ComposeRecompose;
import app.measure.IntrinsicMeasures;
import kotlin.jvm.internal.Intrinsics;

public final class XtreamLogin {
    public final String password;
    public final String server;
    public final String username;

    public XtreamLogin(String server, String username, String password) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamLogin)) {
            return false;
        }
        XtreamLogin xtreamLogin = (XtreamLogin) other;
        // Fields compare through Intrinsics.areEqual in the order server, username, password,
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.server, xtreamLogin.server) && Intrinsics.areEqual(this.username, xtreamLogin.username) && Intrinsics.areEqual(this.password, xtreamLogin.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + IntrinsicMeasures.hashKey(this.username, this.server.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XtreamLogin(server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return ComposeRecompose.appendAndBuild(sb, this.password, ")");
    }
}
