// Stand-in for kotlin.LazyKt.lazy (readable name): hands on to kotlin-stdlib.
package util;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class AppScreenAltKt {
    public static Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
