// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name): the type of LocalFocusManager.
package h0;

public interface g_2 {
}
