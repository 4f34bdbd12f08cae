/*
 * Shared network client that is built lazily on the first getValue call and reused after that.
 */
package app.artwork;

import kotlin.Lazy;
import app.login.session.ConfigProvider;
import kotlin.LazyKt;

public abstract class ClientHolder {
    public static final Lazy client = LazyKt.lazy(new ConfigProvider(8));
}
