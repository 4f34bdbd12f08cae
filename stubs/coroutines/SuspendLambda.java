// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the real class; the real create passes to create(continuations.Continuation, value).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((continuations.Continuation) G4.d_2.of(completion, continuations.Continuation.class), Z4.w_2.of(value));
    }
}
