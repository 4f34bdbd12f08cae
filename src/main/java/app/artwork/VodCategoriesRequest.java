/*
 * Coroutine body that fetches a category list from the given XtreamApi. invoke makes a fresh
 * instance bound to the caller's continuation through create and runs it at once. invokeSuspend
 * rethrows a failed resume result, then returns whatever XtreamApi.fetchCategories gives for the
 * "get_vod_categories" action.
 */
package app.artwork;

import app.coerce.CoerceHelper;
import app.core.NoValue;
import app.coroutines.ResumePoint;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import kotlinx.coroutines.CoroutineScope;
import xtream.XtreamApi;

public final class VodCategoriesRequest extends SuspendBlock implements TwoArgFunction {
    /**
     * The captured API client, which create copies into each new instance.
     */
    public final XtreamApi $api;

    public VodCategoriesRequest(XtreamApi xtreamApi, ResumePoint continuation) {
        super(2, continuation);
        this.$api = xtreamApi;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((VodCategoriesRequest) create((ResumePoint) continuation, coroutineScope)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final ResumePoint create(ResumePoint continuation, Object value) {
        return new VodCategoriesRequest(this.$api, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoerceHelper.throwOnFailure(result);
        return XtreamApi.fetchCategories(this.$api, "get_vod_categories");
    }
}
