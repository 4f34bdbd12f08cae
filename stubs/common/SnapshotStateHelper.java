// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name, shared with app composables): rememberSaveable.
package common;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {
    }

    /** rememberSaveable(inputs..., saver, init): remembered while the inputs stay equal (no process-death saving here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return stubs.compose.Effects.remember(composer, inputs, init);
    }
}
