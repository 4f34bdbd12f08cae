// Stand-in for androidx.compose.runtime.MutableIntState (invented package runtime; the same object as Q.c0_2).
package runtime;

public interface MutableIntState extends Q.c0_2 {
}
