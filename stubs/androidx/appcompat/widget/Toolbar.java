// Stand-in for androidx.appcompat.widget.Toolbar: R = mMenuHostHelper.
package androidx.appcompat.widget;

public class Toolbar {
    public final androidx.core.view.MenuHostHelper R = new androidx.core.view.MenuHostHelper();
}
