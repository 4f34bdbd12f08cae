// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (R8 name): a = onCloseMenu, o = onOpenSubMenu.
package m;

public interface w_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean o(l_2 subMenu);
}
