// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name): request = requestFocus.
package focus;

public interface Callback {
    void request();
}
