// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name box.BoxPolicies): measurePolicy = the Box measure policy.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static stubs.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new stubs.ui.Policy("Box", null, alignment);
    }
}
