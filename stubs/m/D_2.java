// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (R8 name): z = mParentMenu.
package m;

public abstract class D_2 extends l_2 {
    public l_2 z;
}
