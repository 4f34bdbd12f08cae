// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name).
package Q;

public interface i0_2 {
}
