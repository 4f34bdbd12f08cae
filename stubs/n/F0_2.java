// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (R8 name): e = onItemHoverEnter, h = onItemHoverExit.
package n;

import m.l_2;
import m.n_2;

public interface F0_2 {
    void e(l_2 menu, n_2 item);

    void h(l_2 menu, n_2 item);
}
