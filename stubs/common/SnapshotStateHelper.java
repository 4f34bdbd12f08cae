// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name, shared with app composables): rememberSaveable; loadingScreen/errorScreen hand on to the app's StatusScreens.
package common;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {
    }

    /** rememberSaveable(inputs..., saver, init): remembered while the inputs stay equal (no process-death saving here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return stubs.compose.Effects.remember(composer, inputs, init);
    }

    /** The app's full-screen wait (StatusScreens). */
    public static void loadingScreen(String message, Q.p_2 composer, int changed) {
        app.activation.StatusScreens.loadingScreen(message, composer, changed);
    }

    /** The app's list error screen (StatusScreens). */
    public static void errorScreen(String message, functions.Action onRetry, functions.Action onPicker, Q.p_2 composer, int changed) {
        app.activation.StatusScreens.errorScreen(message, onRetry, onPicker, composer, changed);
    }
}
