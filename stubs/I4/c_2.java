// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): the real class; invokeSuspend = n.
package I4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements G4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            kotlin.ResultKt.throwOnFailure(new kotlin.Result.Failure(e)); // rethrows e unchanged
            return null;
        }
    }
}
