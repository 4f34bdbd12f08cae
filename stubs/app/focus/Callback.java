// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name, app.focus spelling): request = requestFocus.
package app.focus;

public interface Callback {
    void request();
}
