// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): hands on to kotlin-stdlib.
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
