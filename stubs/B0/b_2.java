// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (R8 name B0.b_2).
package B0;

public interface b_2 {
}
