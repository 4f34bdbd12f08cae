// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): hands on to kotlin-stdlib.
package runtime;

public final class Intrinsics {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
