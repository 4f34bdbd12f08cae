// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (R8 name): wraps a measurable for an intrinsic query (min or max, width or height).
package B0;

public final class g0_2 implements z0.E_2 {
    public final z0.E_2 measurable;
    public final int minMax;
    public final int widthHeight;

    public g0_2(z0.E_2 measurable, int minMax, int widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public z0.O_2 d(long constraints) {
        return measurable.d(constraints);
    }
}
