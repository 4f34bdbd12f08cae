// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): d = materializeModifier; no composed elements here, so the chain as given.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static stubs.compose.ModifierImpl d(Object composer, o_2 modifier) {
        return stubs.compose.ModifierImpl.of(modifier);
    }
}
