// Stand-in for the R8 bucket S4.a_2, kotlin-stdlib members only: L/M = kotlin.math.MathKt.roundToInt.
package S4;

public final class a_2 {
    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
