// Stand-in for androidx.appcompat.widget.ActionMenuView: K = mOnMenuItemClickListener, F = mMenuBuilderCallback.
package androidx.appcompat.widget;

public class ActionMenuView {
    public n.n_2 K;
    public n.V0_2 F;
}
