// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (R8 name): q = mSubMenuHoverHandler, s = mShowingMenus.
package m;

import android.os.Handler;
import java.util.ArrayList;

public class f_2 {
    public Handler q;
    public final ArrayList s = new ArrayList();
    public boolean shouldCloseImmediately;
}
