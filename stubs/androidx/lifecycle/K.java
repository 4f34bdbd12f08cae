// Stand-in for androidx.lifecycle view-tree statics and ViewModelKt (R8 name, merged): f = findViewTreeLifecycleOwner, j = set it, g = findViewTreeViewModelStoreOwner, i = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class K {
    /** The tag ids ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner use (R.id.view_tree_*). */
    static final int LIFECYCLE_OWNER = 2131362186;
    static final int VIEW_MODEL_STORE_OWNER = 2131362187;

    private K() {
    }

    private static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; ) {
            Object o = ((View) v).getTag(tag);
            if (o != null) return o;
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }

    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER);
    }

    public static Object g(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void j(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Z4.w_2 i(a_2 viewModel) {
        return (Z4.w_2) Z4.w_2.of(viewModel.viewModelScope());
    }
}
