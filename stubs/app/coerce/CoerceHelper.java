// Stand-in for kotlin.ResultKt (readable name): failure = createFailure, throwOnFailure; failures are C4.k_2.
package app.coerce;

public final class CoerceHelper {
    public static Object failure(Throwable exception) {
        return new C4.k_2(exception);
    }

    public static void throwOnFailure(Object result) {
        C4.k_2.check(result);
    }
}
