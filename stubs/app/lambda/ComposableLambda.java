// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name, app.lambda spelling): create = rememberComposableLambda.
package app.lambda;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static Y.a_2 create(int key, Object block, Object composer) {
        return stubs.compose.LambdaImpl.remember(key, block, composer);
    }
}
