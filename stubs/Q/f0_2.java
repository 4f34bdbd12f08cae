// Stand-in for androidx.compose.runtime.MutableState (R8 name, second spelling).
package Q;

public interface f0_2 extends Y_2 {
}
