// Stand-in for androidx.compose.foundation.layout.BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy (invented name, box spelling).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measuring.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return stubs.compose.LayoutNode.Policy.BOX;
    }
}
