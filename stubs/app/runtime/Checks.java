// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): hands on to kotlin-stdlib.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
