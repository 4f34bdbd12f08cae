// Stand-in for androidx.compose.ui.Modifier (name modifier.ModifierChain): one more name for the modifier chain.
package modifier;

public interface ModifierChain extends c0.o_2 {
}
