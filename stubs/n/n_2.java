// Stand-in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (R8 name).
package n;

public interface n_2 {
}
