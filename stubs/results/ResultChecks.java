// Stand-in for kotlin.ResultKt.throwOnFailure (readable name).
package results;

public final class ResultChecks {
    public static void checkResult(Object result) {
        C4.k_2.check(result);
    }
}
