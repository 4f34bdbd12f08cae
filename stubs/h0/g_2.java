// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name): the composition's focus manager (stubs.compose.Focus) behind LocalFocusManager.
package h0;

public interface g_2 {
}
