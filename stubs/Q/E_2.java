// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name): a = dispose.
package Q;

public interface E_2 {
    void a();
}
