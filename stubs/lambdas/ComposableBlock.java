// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name).
package lambdas;

/**
 * Unlike Compose, tracked is ignored.
 */
public final class ComposableBlock extends stubs.compose.LambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
