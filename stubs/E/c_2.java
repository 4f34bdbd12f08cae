// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name).
package E;

public final class c_2 {
    public final float percent;

    /**
     * No 0 to 100 range check, unlike Compose.
     */
    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
