// Shared name: rememberSaveable (library, on the Compose stand-in) and the app's screens: loadingScreen/errorScreen (StatusScreens), contentScreen (HomeScreen).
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

    /** The app's home screen (HomeScreen.show). */
    public static void contentScreen(app.artwork.ContentState content, boolean loading, String error, kotlin.jvm.functions.Function0 onLive,
            kotlin.jvm.functions.Function0 onMovies, kotlin.jvm.functions.Function0 onSeries, kotlin.jvm.functions.Function0 onAccount,
            kotlin.jvm.functions.Function0 onChangeList, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onReload,
            kotlin.jvm.functions.Function0 onExit, String mac, long expiry, Q.p_2 composer, int changed, int defaults) {
        app.activation.HomeScreen.show(content, loading, error, onLive, onMovies, onSeries, onAccount, onChangeList, onSettings, onReload, onExit, mac,
                expiry, composer, changed, defaults);
    }
}
