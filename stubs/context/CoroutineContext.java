// Stand-in for kotlin.coroutines.CoroutineContext (readable name): the real interface.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
