// Stand-in for androidx.compose.runtime.MutableIntState (invented name; the same object as Q.c0_2).
package runtime;

public interface DispatcherHolder extends Q.c0_2 {
}
