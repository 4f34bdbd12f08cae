// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): c = rememberComposableLambda.
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2 c(int key, Object block, Q.p_2 composer) {
        return stubs.compose.LambdaImpl.remember(key, block, composer);
    }
}
