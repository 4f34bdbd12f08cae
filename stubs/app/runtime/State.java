// Stand-in for androidx.compose.runtime.State (invented name, app.runtime spelling).
package app.runtime;

public interface State {
    Object getValue();
}
