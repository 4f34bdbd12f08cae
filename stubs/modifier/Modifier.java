// Stand-in for androidx.compose.ui.Modifier (name modifier.Modifier): one more name for the modifier chain.
package modifier;

public interface Modifier extends c0.o_2 {
}
