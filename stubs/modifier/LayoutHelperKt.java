// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.LayoutHelperKt): materialize returns the chain as is.
package modifier;

public final class LayoutHelperKt {
    private LayoutHelperKt() {
    }

    public static stubs.compose.ModifierImpl materialize(Object composer, Object modifier) {
        return stubs.compose.ModifierImpl.of(modifier);
    }
}
