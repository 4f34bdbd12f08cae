/*
 * Coroutine step that clears resetState when it no longer equals the string in value. invoke makes
 * a new instance with l, passing both states and the given continuation, then runs n on it with
 * Unit. n compares the two current values, writes null only on a mismatch, and returns Unit.
 */
package app.activation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionResetEffect extends I4.j_2 implements Function2<Object, Object, Object> {
    public final Q.Y_2 value;
    public final Q.Y_2 resetState;

    public SelectionResetEffect(Q.Y_2 value, Q.Y_2 resetState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Z4.w_2 scope = (Z4.w_2) scopeArg;
        SelectionResetEffect selectionResetEffect = (SelectionResetEffect) l((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        selectionResetEffect.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object scope) {
        return new SelectionResetEffect(this.value, this.resetState, continuation);
    }

    @Override
    public final Object n(Object result) {
        t0.c_2.m0(result);
        // Example: value "a" with resetState "b" leaves resetState null. Both "a", or both null,
        // leaves it unchanged.
        String current = (String) this.value.getValue();
        // clear the state once it no longer matches the current value
        if (!Intrinsics.areEqual(current, this.resetState.getValue())) {
            this.resetState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
