// Stand-in for androidx.appcompat.view.menu.MenuBuilder (R8 name): k = getRootMenu, c = close(allMenusAreClosing).
package m;

import android.view.MenuItem;

public abstract class l_2 {
    public abstract l_2 k();

    public abstract void c(boolean allMenusAreClosing);

    public abstract boolean performItemAction(MenuItem item, int flags);
}
