// Stand-in for androidx.compose.runtime.MutableLongState (invented name).
package runtime;

public interface Clock {
    long getLongValue();
}
