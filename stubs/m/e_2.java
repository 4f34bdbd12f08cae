// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (R8 name): b = menu.
package m;

public final class e_2 {
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}
