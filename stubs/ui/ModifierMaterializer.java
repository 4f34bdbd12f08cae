// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierMaterializer): materialize returns the chain as is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static stubs.compose.ModifierImpl materialize(Object composer, Object modifier) {
        return stubs.compose.ModifierImpl.of(modifier);
    }
}
