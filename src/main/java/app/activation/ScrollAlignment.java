/*
 * Positions scrolled items. arrange returns 0 while collapsed[0] is true; otherwise it returns f
 * minus half of (f3 minus f2), so f = 100, f2 = 40, f3 = 200 gives 20.
 */
package app.activation;

import animation.MotionSpec;
import gestures.ScrollSpec;
import gestures.ScrollSpecDefaults;

public final class ScrollAlignment implements ScrollSpec {
    public final boolean[] collapsed;

    public ScrollAlignment(boolean[] collapsed) {
        this.collapsed = collapsed;
    }

    @Override
    public final float arrange(float f, float f2, float f3) {
        return this.collapsed[0] ? 0.0f : f - ((f3 - f2) / 2.0f);
    }

    @Override
    public final MotionSpec getStrategy() {
        ScrollSpec.COMPANION.getClass();
        return ScrollSpecDefaults.ANIMATION;
    }
}
