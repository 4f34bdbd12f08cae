// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): the real class; create = l(completion, value), invokeSuspend = n.
package I4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements G4.d_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create; subclasses override this one or the G4.d_2 one. */
    public Continuation l(Continuation completion, Object value) {
        return l(G4.d_2.of(completion), value);
    }

    public Continuation l(G4.d_2 completion, Object value) {
        return l((Continuation) completion, value);
    }

    public abstract Object n(Object result) throws Exception;

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l((Continuation) completion, Z4.w_2.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            kotlin.ResultKt.throwOnFailure(new kotlin.Result.Failure(e)); // rethrows e unchanged
            return null;
        }
    }

    /** Function2.invoke for subclasses written as P4.e_2: a real scope and continuation get their project adapters. */
    public Object invoke(Object receiver, Object completion) {
        return ((P4.e_2) this).e(Z4.w_2.of(receiver), G4.d_2.of((Continuation<?>) completion));
    }
}
