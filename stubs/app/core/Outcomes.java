// Stand-in for kotlin.Result.exceptionOrNull (readable name).
package app.core;

public final class Outcomes {
    public static Throwable errorOf(Object result) {
        return C4.k_2.of(result);
    }
}
