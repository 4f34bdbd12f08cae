// Stand-in for kotlin.Result.Failure (R8 name); the real one is final, so the failure helpers build this and also accept the real one.
package C4;

public final class k_2 implements java.io.Serializable, app.core.FailedResult, result.Failure {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    /** Result.exceptionOrNull for both this failure and kotlin's own. */
    public static Throwable of(Object result) {
        if (result instanceof k_2) return ((k_2) result).a;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** Result.throwOnFailure (kotlin.ResultKt) for both this failure and kotlin's own. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof k_2 ? new kotlin.Result.Failure(((k_2) result).a) : result);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && a.equals(((k_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
