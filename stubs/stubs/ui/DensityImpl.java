// Stand-in helper: the LocalDensity value, from the display's density.
package stubs.ui;

/**
 * Has no fontScale, unlike Compose's Density.
 */
public final class DensityImpl implements W0.b_2 {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float b0(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
