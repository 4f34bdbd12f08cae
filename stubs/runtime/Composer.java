// Stand-in for androidx.compose.runtime.Composer (invented name): Compose's own member names over Q.p_2.
package runtime;

public abstract class Composer extends Q.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public final void startRestartGroup(int key) {
        V(key);
    }

    public final ScopeUpdateRecord endRestartGroup() {
        return (ScopeUpdateRecord) t();
    }

    public final boolean getSkipping() {
        // This is always false, so composables never skip, while Compose's getSkipping is true
        // when inputs are unchanged and nothing is invalidated.
        return false;
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void startReplaceableGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void startNode() {
        X();
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        g0();
    }

    public final stubs.compose.LocalsImpl currentLocals() {
        return m();
    }

    public final stubs.compose.LocalsImpl getCurrentCompositionLocalMap() {
        return m();
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
