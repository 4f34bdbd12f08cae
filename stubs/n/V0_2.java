// Stand-in for Toolbar's R8-merged menu listener (ActionMenuView.OnMenuItemClickListener and MenuBuilder.Callback): l = the owning Toolbar.
package n;

public abstract class V0_2 implements n_2, m.j_2 {
    public androidx.appcompat.widget.Toolbar l;
}
