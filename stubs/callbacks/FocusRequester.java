// Stand-in for androidx.compose.ui.focus.FocusRequester (invented package callbacks): trigger = requestFocus.
package callbacks;

public interface FocusRequester {
    void trigger();
}
