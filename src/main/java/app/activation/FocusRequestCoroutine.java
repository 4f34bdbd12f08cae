package app.activation;

import app.core.Unit;
import app.coroutines.Continuation;
import app.focus.FocusRequester;
import app.function.BiFunction;
import app.result.CoerceHelper;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendBlock;

/**
 * A two-argument suspend block that calls request on the focus requester each time it runs.
 */
public final class FocusRequestCoroutine extends SuspendBlock implements BiFunction {
    public Object scope;
    public final FocusRequester focusRequester;

    public FocusRequestCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the scope and runs it at once with Unit, so
        // no state is shared between runs.
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FocusRequestCoroutine coroutine = new FocusRequestCoroutine(this.focusRequester, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is thrown before request runs, so the focus is never requested
        // after a failure.
        CoerceHelper.throwOnFailure(obj);
        FocusRequester focusRequester = this.focusRequester;
        // A failing request is wrapped instead of being rethrown.
        try {
            focusRequester.request();
        } catch (Throwable th) {
            CoerceHelper.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
