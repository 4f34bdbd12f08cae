// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the real class; the real create passes to create(continuation.Continuation, value).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((continuation.Continuation) G4.d_2.of(completion, continuation.Continuation.class), Z4.w_2.of(value));
    }
}
