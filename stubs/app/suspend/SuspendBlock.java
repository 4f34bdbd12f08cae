// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the real class; the real create passes to create(app.coroutines.Continuation, value).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((app.coroutines.Continuation) G4.d_2.of(completion, app.coroutines.Continuation.class), Z4.w_2.of(value));
    }
}
