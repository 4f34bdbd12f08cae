// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (readable name): hands on to the real handleCoroutineException.
package coroutines;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
