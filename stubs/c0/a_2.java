// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): d = materialize; this stand-in has no composed modifiers, so the chain is returned as is.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Q.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
