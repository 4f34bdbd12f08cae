// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name app.ui.LayoutHelperKt): materialize returns the chain as is.
package app.ui;

public final class LayoutHelperKt {
    private LayoutHelperKt() {
    }

    public static stubs.compose.ModifierImpl materialize(Object composer, Object modifier) {
        return stubs.compose.ModifierImpl.of(modifier);
    }
}
