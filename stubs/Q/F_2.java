// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name): the receiver of a DisposableEffect body.
package Q;

public final class F_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
