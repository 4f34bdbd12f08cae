package app.login.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Launch body that runs one suspend call of the view model. The continuations named by
 * LoginViewModel and ActivationAction extend it with their arguments bound.
 */
public class SessionJob extends I4.j_2 implements P4.e_2 {
    public int label;
    public final Function1<Continuation<Object>, Object> body;

    public SessionJob(Function1<Continuation<Object>, Object> body, G4.d_2 continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Z4.w_2 coroutineScope = (Z4.w_2) scope;
        return ((SessionJob) l((G4.d_2) continuation, coroutineScope)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object value) {
        return new SessionJob(this.body, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Label 0 starts the call; a suspended call resumes here with label 1 and its result.
        if (this.label == 0) {
            this.label = 1;
            Object result = this.body.invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            t0.c_2.m0(obj);
        }
        return C4.q_2.a;
    }
}
