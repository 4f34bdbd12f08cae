// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (readable name): a coroutine suspended in a channel cell.
package coroutines;

public interface CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuation<Object> {
}
