// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name).
package z;

/**
 * Holds four paddings in start, top, end, bottom order.
 */
public final class P_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public P_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
