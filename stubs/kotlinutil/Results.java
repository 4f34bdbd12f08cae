// Stand-in for an R8 bag of kotlin-stdlib functions (readable name): failure = ResultKt.createFailure, coerceIn = RangesKt.coerceIn.
package kotlinutil;

public final class Results {
    public static Object failure(Throwable exception) {
        return new C4.k_2(exception);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
