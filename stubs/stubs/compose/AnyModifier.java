// Stand-in core: the bottom Modifier type, below every Modifier name the code uses.
package stubs.compose;

public interface AnyModifier extends c0.o_2, modifier.Modifier, modifier.ModifierChain, ui.Modifier, app.ui.Modifier, B0.T_2 {
}
