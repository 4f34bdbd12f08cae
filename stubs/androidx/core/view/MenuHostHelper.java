// Stand-in for androidx.core.view.MenuHostHelper: a = mMenuProviders.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
}
