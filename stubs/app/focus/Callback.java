// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name app.focus.Callback): request = requestFocus.
package app.focus;

public interface Callback {
    void request();
}
