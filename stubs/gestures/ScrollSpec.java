// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name gestures.ScrollSpec): arrange = calculateScrollDistance, getStrategy = scrollAnimationSpec.
package gestures;

public interface ScrollSpec {
    ScrollSpecDefaults COMPANION = ScrollSpecDefaults.INSTANCE;

    float arrange(float offset, float size, float containerSize);

    animation.MotionSpec getStrategy();
}
