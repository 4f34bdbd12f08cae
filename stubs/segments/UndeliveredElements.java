// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (readable name): call hands an element that was not delivered to the channel's handler.
package segments;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static void call(functions.Consumer handler, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            handler.accept(element);
        } catch (Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, exception));
        }
    }
}
