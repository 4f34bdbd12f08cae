// Stand-in for androidx.compose.ui.ComposedModifierKt (invented package app.ui): materialize returns the chain as is.
package app.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static stubs.compose.ModifierImpl materialize(Object composer, Object modifier) {
        return stubs.compose.ModifierImpl.of(modifier);
    }
}
