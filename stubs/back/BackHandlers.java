// Stand-in for androidx.activity.compose.BackHandlerKt (invented name): backHandler = BackHandler(enabled, onBack) ($default bit 1: enabled = true).
package back;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        stubs.compose.Effects.back(composer, (mask & 1) != 0 || enabled, onBack);
    }
}
