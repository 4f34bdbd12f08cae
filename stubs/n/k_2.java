// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (R8 name): n = mMenu, p = mCallback.
package n;

public class k_2 {
    public m.l_2 n;
    public m.w_2 p;
}
