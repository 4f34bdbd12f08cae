/*
 * A two-argument suspend block that calls trigger on a FocusRequester. invoke uses create to build
 * a fresh instance bound to the given continuation, which also stores the CoroutineScope. It then
 * runs that instance's body at once with Unit.
 */
package app.activation;

import callbacks.FocusRequester;
import continuation.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import helpers.CoerceHelper;
import suspension.SuspendBlock;

public final class PlayerReleaseCoroutine extends SuspendBlock implements Function2 {
    /**
     * Set only by create; holds the CoroutineScope that was passed to invoke.
     */
    public Object scope;
    public final FocusRequester releaser;

    public PlayerReleaseCoroutine(FocusRequester releaser, Continuation continuation) {
        super(2, continuation);
        this.releaser = releaser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlayerReleaseCoroutine playerReleaseCoroutine = (PlayerReleaseCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        playerReleaseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlayerReleaseCoroutine playerReleaseCoroutine = new PlayerReleaseCoroutine(this.releaser, continuation);
        playerReleaseCoroutine.scope = obj;
        return playerReleaseCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoerceHelper.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A throwable from trigger is caught and handed to CoerceHelper.createFailure, so the body
        // returns Unit whether or not trigger throws.
        try {
            this.releaser.trigger();
        } catch (Throwable th) {
            CoerceHelper.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
