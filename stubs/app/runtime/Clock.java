// Stand-in for androidx.compose.runtime.MutableLongState (invented name, app.runtime spelling).
package app.runtime;

public interface Clock {
    long time();
}
