// Stand-in for CascadingMenuPopup's submenu hover task (R8-merged name): closes the next menu, then opens the hovered item's submenu.
package com.google.android.gms.internal.cast;

public final class m_2 implements Runnable {
    private final app.account.AccountStore popup;
    private final m.e_2 nextInfo;
    private final m.n_2 item;
    private final m.l_2 menu;

    public m_2(app.account.AccountStore popup, m.e_2 nextInfo, m.n_2 item, m.l_2 menu) {
        this.popup = popup;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        m.f_2 cascading = (m.f_2) popup.prefs;
        if (nextInfo != null) {
            cascading.shouldCloseImmediately = true;
            nextInfo.b.c(false);
            cascading.shouldCloseImmediately = false;
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
