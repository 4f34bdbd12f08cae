// Stand-in for androidx.compose.runtime.MutableIntState (R8 name): j = intValue, k = set.
package Q;

public interface c0_2 extends Y_2 {
    int j();

    void k(int value);
}
