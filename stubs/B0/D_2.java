// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (R8 name B0.D_2).
package B0;

public interface D_2 {
}
