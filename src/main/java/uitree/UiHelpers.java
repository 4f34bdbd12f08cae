// Shared name: the view-tree SavedStateRegistryOwner tag helpers (library) and the app's playlist picker (PlaylistPicker).
package uitree;

import android.view.View;

public final class UiHelpers {
    /** The owner's view tag (R.id.view_tree_saved_state_registry_owner; distinct from androidx.lifecycle.K's). */
    private static final int SAVED_STATE_OWNER = 2131362185;

    private UiHelpers() {
    }

    /**
     * Walks up from the view through its parents and returns the first tag stored under the owner
     * id. The walk ends with null once a parent is no longer a View.
     */
    public static Object findSavedStateOwner(View view) {
        for (Object current = view; current instanceof View; ) {
            Object owner = ((View) current).getTag(SAVED_STATE_OWNER);
            if (owner != null) return owner;
            current = ((View) current).getParent();
        }
        return null;
    }

    /**
     * Only this view is tagged. Its descendants reach the owner through the upward walk in
     * findSavedStateOwner.
     */
    public static void setSavedStateOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }

    /** The app's playlist picker (PlaylistPicker.show), also named app.ui.ConstraintHelper.showDialog. */
    public static void playlistScreen(java.util.List playlists, String accountId, String selectedId, boolean isLoading, String loadError, String mac,
            String linkError, boolean refreshing, String statusMessage, functions.Consumer onPlaylistSelected, functions.Function3 onLogin,
            functions.Consumer onActivate, functions.Action onRetry, functions.Action onBack, boolean working, functions.Action onReload, long expiry,
            functions.Function4 onCredentials, runtime.Composer composer, int changed, int defaults) {
        composer.V(-1930556342);
        app.activation.PlaylistPicker.show(playlists, accountId, selectedId, isLoading, loadError, mac, linkError, refreshing, statusMessage,
                onPlaylistSelected, onLogin, onActivate, onRetry, onBack, working, onReload, expiry, onCredentials, composer, changed);
        // composer.t() ends the restart group and returns its scope, which is null when the group
        // cannot be restarted. Storing DialogContent with the same arguments and flags in scope.d
        // lets a recomposition draw the picker again.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.activation.DialogContent(playlists, accountId, selectedId, isLoading, loadError, mac, linkError, refreshing, statusMessage,
                    onPlaylistSelected, onLogin, onActivate, function0(onRetry), function0(onBack), working, function0(onReload), expiry, onCredentials,
                    changed, defaults);
        }
    }

    /** The restart lambda keeps Function0s under their R8 name. */
    private static P4.a_2 function0(functions.Action action) {
        // A null action stays null and an existing P4.a_2 is reused as is. Any other Action is
        // wrapped in a method reference to its run.
        return action == null || action instanceof P4.a_2 ? (P4.a_2) action : action::run;
    }
}
