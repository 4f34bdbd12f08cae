// Stand-in for an R8 bag helpers.CoerceHelper, kotlin-stdlib members only: coerceIn = RangesKt.coerceIn, createFailure/throwOnFailure = ResultKt.
package helpers;

public final class CoerceHelper {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object createFailure(Throwable exception) {
        return new C4.k_2(exception);
    }

    public static void throwOnFailure(Object result) {
        C4.k_2.check(result);
    }
}
