// Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (R8 bucket, invented name).
package uitree;

import android.view.View;
import android.view.ViewParent;

public final class UiHelpers {
    /** The owner's view tag (R.id.view_tree_saved_state_registry_owner; distinct from androidx.lifecycle.K's). */
    private static final int SAVED_STATE_OWNER = 2131362185;

    private UiHelpers() {
    }

    public static Object findSavedStateOwner(View view) {
        for (Object v = view; v instanceof View; ) {
            Object o = ((View) v).getTag(SAVED_STATE_OWNER);
            if (o != null) return o;
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }

    public static void setSavedStateOwner(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }
}
