// Stand-in for androidx.compose.ui.Modifier (name ui.Modifier): one more name for the modifier chain.
package ui;

public interface Modifier extends c0.o_2 {
}
