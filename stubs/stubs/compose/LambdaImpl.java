// Stand-in core: ComposableLambdaImpl: calls its block inside a restart group keyed by the lambda's key; callable with 2 to 4 arguments.
package stubs.compose;

public abstract class LambdaImpl implements P4.e_2, P4.f_2, P4.g_2, app.lambda.ComposableContent {
    public final int key;
    public Object block;

    protected LambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The composer is always the next-to-last argument. */
    private Object run(Object... args) {
        Q.p_2 c = (Q.p_2) args[args.length - 2];
        c.V(key);
        Object r = Fn.call(block, args);
        c.t();
        return r;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    /** rememberComposableLambda: one lambda per call site, its block refreshed each pass. */
    public static Y.a_2 remember(int key, Object block, Object composer) {
        Q.p_2 c = (Q.p_2) composer;
        Object v = c.K();
        if (v == Sentinel.EMPTY) {
            v = new Y.a_2(key, block, true);
            c.d0(v);
        } else {
            ((LambdaImpl) v).block = block;
        }
        return (Y.a_2) v;
    }
}
