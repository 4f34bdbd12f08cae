// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (R8 name): b = menu.
package m;

public final class e_2 {
    public l_2 b;
}
