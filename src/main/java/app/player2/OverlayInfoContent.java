package app.player2;

import androidx.compose.foundation.layout.a_2;

import br.api.l3.player.player.PlayerActivity.OverlayInfo;

import dialog.ConfirmDialog;

/**
 * Content of the message box PlayerOverlayContent animates in: the item's title over the message
 * (either may be missing), both in fontSize (a packed text unit).
 */
public final class OverlayInfoContent implements P4.f_2 {
    public final OverlayInfo info;
    public final long fontSize;

    public OverlayInfoContent(OverlayInfo info, long fontSize) {
        this.info = info;
        this.fontSize = fontSize;
    }

    @Override // P4.f_2
    public final Object d(Object scope, Object composer, Object changed) {
        Q.p_2 composer2 = (Q.p_2) composer;
        ConfirmDialog.node(composer2, z.r_2.a(z.i.c, c0.b_2.y, composer2, 54), a_2.g(androidx.compose.foundation.a_2.b(a_2.g(c0.l_2.a, 16), ConfirmDialog.PANEL, null), 16));
        if (this.info.title != null) {
            new PlayerOverlayContent(this.fontSize, this.info.title, true).e(composer2, 0);
        }
        if (this.info.message != null) {
            new PlayerOverlayContent(this.fontSize, this.info.message, false).e(composer2, 0);
        }
        composer2.p(true);
        return C4.q_2.a;
    }
}
