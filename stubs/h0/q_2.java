// Stand-in for androidx.compose.ui.focus.FocusState (R8 name): a = isFocused, b = hasFocus.
package h0;

public interface q_2 {
    boolean a();

    boolean b();
}
