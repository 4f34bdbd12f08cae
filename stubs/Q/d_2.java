// Stand-in for androidx.compose.runtime bucket (R8 name): Updater.set, mutableStateOf and friends, the effects, updateChangedFlags.
package Q;

import stubs.compose.ComposerImpl;
import stubs.compose.Effects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter), R8 order. */
    public static void W(Object setter, p_2 composer, Object value) {
        ComposerImpl.set(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static stubs.compose.StateImpl O(Object value, Object policy) {
        return new stubs.compose.StateImpl(value, policy);
    }

    /** mutableIntStateOf */
    public static stubs.compose.IntStateImpl M(int value) {
        return new stubs.compose.IntStateImpl(value);
    }

    /** mutableLongStateOf */
    public static stubs.compose.LongStateImpl N(long value) {
        return new stubs.compose.LongStateImpl(value);
    }

    /** composeRuntimeError */
    public static Void Z(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** updateChangedFlags: the flags only steer skipping, which this stand-in never does, so they pass unchanged. */
    public static int a0(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, p_2 composer) {
        Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key, block), R8 order. */
    public static void e(Object block, p_2 composer, Object key) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launched(composer, block, key1, key2);
    }
}
