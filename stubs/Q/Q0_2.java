// Stand-in for androidx.compose.runtime.State (R8 name): a read-only state.
package Q;

public interface Q0_2 {
    Object getValue();
}
