// Stand-in helper: androidx.compose.animation.core.SpringSpec, a spring's damping ratio and stiffness (nothing animates here).
package stubs.ui;

public final class SpringSpec implements animation.MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
