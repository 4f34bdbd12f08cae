package app.ui;

import java.util.Locale;

/** Text helpers of the detail screens; showDialog is the playlist picker (uitree.UiHelpers.playlistScreen) under the name its restart lambda calls. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** The title shown after "Continuar": a bare resume key ("m:42", "e:7") has none to show. */
    public static String formatTitle(String title) {
        return title.length() > 1 && title.charAt(1) == ':' ? "" : title;
    }

    public static String formatTime(long positionMs) {
        long seconds = positionMs / 1000;
        return seconds >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60) : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The arguments a DialogContent saved from UiHelpers.playlistScreen, which holds them under these types. */
    public static void showDialog(java.util.List playlists, String accountId, String selectedId, boolean isLoading, String loadError, String mac,
            String linkError, boolean refreshing, String statusMessage, P4.c_2 onPlaylistSelected, P4.f_2 onLogin, P4.c_2 onActivate, P4.a_2 onRetry,
            P4.a_2 onBack, boolean working, P4.a_2 onReload, long expiry, P4.g_2 onCredentials, Q.p_2 composer, int changed, int defaults) {
        uitree.UiHelpers.playlistScreen(playlists, accountId, selectedId, isLoading, loadError, mac, linkError, refreshing, statusMessage,
                (functions.Consumer) onPlaylistSelected, (functions.Function3) onLogin, (functions.Consumer) onActivate, onRetry, onBack, working, onReload,
                expiry, (functions.Function4) onCredentials, (runtime.Composer) composer, changed, defaults);
    }
}
