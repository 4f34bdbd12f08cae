// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (R8 name): b = onMenuItemSelected, f = onMenuModeChange.
package m;

import android.view.MenuItem;

public interface j_2 {
    boolean b(l_2 menu, MenuItem item);

    void f(l_2 menu);
}
