// Stand-in for kotlin.ResultKt (readable name): createFailure = createFailure, throwOnFailure; failures are C4.k_2.
package app.result;

public final class CoerceHelper {
    public static Object createFailure(Throwable exception) {
        return new C4.k_2(exception);
    }

    public static void throwOnFailure(Object result) {
        C4.k_2.check(result);
    }
}
