// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name focus.Callback).
package focus;

public interface Callback {
}
