// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name, lambda spelling): composableLambda = rememberComposableLambda.
package lambda;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static Y.a_2 composableLambda(int key, Object block, Object composer) {
        return stubs.compose.LambdaImpl.remember(key, block, composer);
    }
}
