// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name).
package Y;

public final class a_2 extends stubs.compose.LambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
