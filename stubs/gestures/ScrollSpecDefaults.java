// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (invented name gestures.ScrollSpecDefaults): ANIMATION = the default scroll spring.
package gestures;

public final class ScrollSpecDefaults {
    public static final animation.MotionSpec ANIMATION = new stubs.ui.SpringSpec(1f, 1500f);
    static final ScrollSpecDefaults INSTANCE = new ScrollSpecDefaults();

    private ScrollSpecDefaults() {
    }
}
