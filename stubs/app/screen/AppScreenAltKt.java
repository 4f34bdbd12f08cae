// Stand-in for kotlin.LazyKt.lazy (readable name): hands on to kotlin-stdlib.
package app.screen;

import kotlin.jvm.functions.Function0;

public final class AppScreenAltKt {
    public static app.core.LazyValue lazily(Function0 initializer) {
        return new app.core.LazyValue.Adapter(kotlin.LazyKt.lazy(initializer));
    }
}
