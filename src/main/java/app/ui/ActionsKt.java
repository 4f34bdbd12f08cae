/*
 * Lays out four menu buttons in the order change list, reload, settings and close. Each button
 * hands its callback through unchanged. Afterwards a restart lambda holding the same arguments is
 * attached to the composer's scope.
 */
package app.ui;

import app.artwork.Account;
import app.components.SnapshotStateHelper;

/**
 * The buttons under the account info: change list, reload, settings, close.
 */
public abstract class ActionsKt {
    public static final void AccountActions(Account account, P4.a_2 onChangeList, P4.a_2 onReload, P4.a_2 onSettings, P4.a_2 onClose, Q.p_2 composer,
            int changed) {
        composer.V(-1210452343);
        SnapshotStateHelper.node(composer, z.U_2.b(new z.f_2(14), c0.b_2.v, composer, 0), c0.l_2.a);
        // Every button takes the same defaults mask, 124, so only the label, the icon and the
        // click callback differ.
        SnapshotStateHelper.menuButton("Mudar lista", SnapshotStateHelper.changeListIcon(), null, 0.0F, false, 0.0F, 0L, onChangeList, composer, 0, 124);
        SnapshotStateHelper.menuButton("Recarregar", SnapshotStateHelper.reloadIcon(), null, 0.0F, false, 0.0F, 0L, onReload, composer, 0, 124);
        SnapshotStateHelper.menuButton("Configura\u00e7\u00f5es", ui.common.Screens.settingsIcon(), null, 0.0F, false, 0.0F, 0L, onSettings, composer, 0, 124);
        SnapshotStateHelper.menuButton("Fechar", app.icons.AppIcons.exitIcon(), null, 0.0F, false, 0.0F, 0L, onClose, composer, 0, 124);
        composer.p(true);
        Q.m0_2 scope = composer.t();
        // A scope that comes back gets a ComposableCallSite of kind 1 with these arguments and
        // changed, so AccountActions can be called again; when the scope is null, nothing is
        // attached.
        if (scope != null) {
            scope.d = new app.activation.ComposableCallSite(account, onChangeList, onReload, onSettings, onClose, changed, 1);
        }
    }
}
