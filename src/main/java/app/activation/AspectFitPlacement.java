package app.activation;

/**
 * The placement of AspectFitMeasurePolicy: the child at the top left, drawn at the scale that
 * fits it into width x height.
 */
public final class AspectFitPlacement implements P4.c_2 {
    public final z0.O_2 placeable;
    public final int width;
    public final int height;
    public final float scale;

    public AspectFitPlacement(z0.O_2 placeable, int width, int height, float scale) {
        this.placeable = placeable;
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public final Object b(Object scope) {
        ((z0.N_2) scope).a(this.placeable, 0, 0, this.scale);
        return C4.q_2.a;
    }
}
