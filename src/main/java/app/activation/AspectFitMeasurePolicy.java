/*
 * Measures only the first child and shrinks it by one uniform scale so it fits both a ratio taken
 * from the constraints and a cap derived from maxHeight, then places it through
 * AspectFitPlacement. The list must be non-empty, since Kotlin's first throws on an empty one. The
 * other four overrides hand this policy and their arguments straight to s.J_2.
 */
package app.activation;

import java.util.List;

public final class AspectFitMeasurePolicy implements z0.F_2 {
    public final float maxHeight;

    public AspectFitMeasurePolicy(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    @Override
    public final int b(z0.m_2 scope, List measurables, int size) {
        return s.J_2.f(this, scope, measurables, size);
    }

    @Override
    public final z0.G_2 c(z0.H_2 measureScope, List measurables, long constraints) {
        z0.O_2 placeable = ((z0.E_2) kotlin.collections.CollectionsKt.first(measurables)).d(a.a_2.c(0, 0, 15));
        // Scale down to the bounded width and the maximum height, never up
        float scale = Math.min(1.0F, Math.min(W0.a_2.d(constraints) ? (float) W0.a_2.h(constraints) / placeable.l : 1.0F, measureScope.v(this.maxHeight) / placeable.m));
        int width = kotlin.math.MathKt.roundToInt(placeable.l * scale);
        int height = kotlin.math.MathKt.roundToInt(placeable.m * scale);
        AspectFitPlacement placement = new AspectFitPlacement(placeable, width, height, scale);
        return measureScope.f0(width, height, D4.v_2.l, placement);
    }

    @Override
    public final int d(z0.m_2 scope, List measurables, int size) {
        return s.J_2.b(this, scope, measurables, size);
    }

    @Override
    public final int h(z0.m_2 scope, List measurables, int size) {
        return s.J_2.h(this, scope, measurables, size);
    }

    @Override
    public final int j(z0.m_2 scope, List measurables, int size) {
        return s.J_2.d(this, scope, measurables, size);
    }
}
