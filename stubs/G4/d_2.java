// Stand-in for kotlin.coroutines.Continuation (R8 name): the real interface; Adapter brings a real continuation under every project name.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The continuation itself when it already has the wanted project type, else an Adapter over it. */
    static Object of(Object continuation, Class<?> type) {
        return continuation == null || type.isInstance(continuation) ? continuation : new Adapter((Continuation<Object>) continuation);
    }

    static d_2 of(Continuation<?> continuation) {
        return (d_2) of(continuation, d_2.class);
    }

    final class Adapter implements d_2, app.coroutines.Continuation, app.coroutines.ResumePoint, continuation.Continuation,
            continuations.Continuation, context.Continuation {
        private final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
