// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name callbacks.Callback): trigger = requestFocus.
package callbacks;

public interface Callback {
    void trigger();
}
