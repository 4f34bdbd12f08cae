// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a = Empty.
package Q;

public final class l_2 {
    public static final S_2 a = stubs.compose.Sentinel.EMPTY;

    private l_2() {
    }
}
