// Stand-in for androidx.compose.runtime.Composer (R8 name): the root of the composer names; stubs.compose.ComposerImpl does the work.
package Q;

public abstract class p_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    /** startRestartGroup */
    public abstract void V(int key);

    /** endRestartGroup */
    public abstract m0_2 t();

    /** skipping: this stand-in always composes */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public abstract void O();

    public final void skipToGroupEndPlaceholder() {
        O();
    }

    /** startReplaceGroup */
    public abstract void T(int key);

    /** endGroup / endNode (isNode only says which one) */
    public abstract void p(boolean isNode);

    public final void r() {
        p(true);
    }

    /** rememberedValue */
    public abstract Object K();

    /** updateRememberedValue */
    public abstract void d0(Object value);

    /** changed(Object), by equals */
    public abstract boolean f(Object value);

    /** changedInstance, by identity */
    public abstract boolean h(Object value);

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    /** startReusableNode */
    public abstract void X();

    /** createNode(factory) */
    public abstract void l(Object factory);

    /** useNode */
    public abstract void g0();

    /** currentCompositionLocalMap */
    public abstract stubs.compose.LocalsImpl m();

    /** consume(CompositionLocal) */
    public abstract Object k(Object local);
}
