package app.activation;

import app.core.Unit;
import app.coroutines.Continuation;
import app.focus.FocusRequester;
import app.function.BiFunction;
import app.result.CoerceHelper;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendBlock;

/**
 * A two-argument suspend block that calls request on the callback each time it runs.
 */
public final class RequestFocusEffect extends SuspendBlock implements BiFunction {
    public Object scope;
    public final FocusRequester callback;

    public RequestFocusEffect(FocusRequester callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the scope and runs it at once with Unit, so
        // no state is shared between runs.
        RequestFocusEffect effect = (RequestFocusEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RequestFocusEffect effect = new RequestFocusEffect(this.callback, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is thrown before request runs, so the callback is never reached
        // after a failure.
        CoerceHelper.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        FocusRequester callback = this.callback;
        // A failing request is wrapped instead of being rethrown.
        try {
            callback.request();
        } catch (Throwable th) {
            CoerceHelper.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
