// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (R8 name).
package m;

public abstract class n_2 implements android.view.MenuItem {
}
