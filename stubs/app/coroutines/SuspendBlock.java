// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the real class; the real create passes to create(app.coroutines.ResumePoint, value).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.ResumePoint {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.ResumePoint create(app.coroutines.ResumePoint completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((app.coroutines.ResumePoint) G4.d_2.of(completion, app.coroutines.ResumePoint.class), Z4.w_2.of(value));
    }
}
