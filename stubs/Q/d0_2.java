// Stand-in for androidx.compose.runtime.MutableLongState (R8 name): j = longValue, k = set.
package Q;

public interface d0_2 extends Y_2 {
    long j();

    void k(long value);
}
