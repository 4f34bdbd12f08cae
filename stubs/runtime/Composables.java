// Stand-in for androidx.compose.runtime top-level functions (invented name): Updater.set, mutableStateOf, effects, collectAsState.
package runtime;

import stubs.compose.ComposerImpl;
import stubs.compose.Effects;

public final class Composables {
    private Composables() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerImpl.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        ComposerImpl.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        ComposerImpl.set(setter, composer, value);
    }

    public static stubs.compose.StateImpl mutableStateOf(Object value, Object policy) {
        return new stubs.compose.StateImpl(value, policy);
    }

    /** See Q.d_2.a0. */
    public static int updateChangedFlags(int flags) {
        // Flags come back unchanged, while Compose's updateChangedFlags rewrites the change bits.
        return flags;
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void sideEffect(Object action, Object composer) {
        Effects.side(composer, action);
    }

    /** StateFlow.collectAsState: a state kept in step with the flow while this call stays composed. */
    public static stubs.compose.StateImpl collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int mask) {
        // The context argument is ignored, while Compose collects the flow in it.
        return stubs.compose.Flows.collectAsState(flow, initial, composer);
    }
}
