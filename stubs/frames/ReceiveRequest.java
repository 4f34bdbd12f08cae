// Stand-in for the continuation of a suspended receive (readable name): the real Continuation.
package frames;

public interface ReceiveRequest extends kotlin.coroutines.Continuation<Object> {
}
