// Stand-in for androidx.compose.runtime top-level functions (invented name, app.runtime spelling).
package app.runtime;

public final class Composables {
    private Composables() {
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        stubs.compose.ComposerImpl.set(setter, composer, value);
    }

    public static stubs.compose.StateImpl stateOf(Object value, Object policy) {
        return new stubs.compose.StateImpl(value, policy);
    }

    /** See Q.d_2.a0. */
    public static int updateFlags(int flags) {
        return flags;
    }
}
