// Stand-in for androidx.compose.runtime.MutableState (invented name, app.runtime spelling).
package app.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
