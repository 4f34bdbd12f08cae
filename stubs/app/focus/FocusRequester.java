// Stand-in for androidx.compose.ui.focus.FocusRequester (invented package app.focus): request = requestFocus.
package app.focus;

public interface FocusRequester {
    void request();
}
