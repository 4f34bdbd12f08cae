/*
 * Supplies composable content for the player overlay through e(composer, changed), which returns
 * C4.q_2.a. The string constructor sets kind 1, which draws the text in ThemeColors.textColor. The
 * OverlayInfo constructor sets kind 0, which lays out a full-size box around an
 * animated-visibility block wrapping OverlayInfoContent. Both branches skip their work and call
 * O() when the changed flags give 2 in the low two bits and the composer's B() is true.
 */
package app.player2;

import N.U_2;

import Q.i0_2;

import br.api.l3.player.player.PlayerActivity.OverlayInfo;

import ui.theme.ThemeColors;

import androidx.compose.foundation.layout.FillElement;

import z0.F_2;

import s.B_2;

public final class PlayerOverlayContent implements P4.e_2 {
    public final int kind;

    public final Object content;
    /**
     * A packed size value: the text size in the text branch, and the size handed to
     * OverlayInfoContent in the box branch.
     */
    public final long fontSize;
    public final boolean visible;


    /**
     * In this form fontSize is used as a packed value for the text call, as in the other form.
     */
    public PlayerOverlayContent(long fontSize, String content, boolean visible) {
        this.kind = 1;
        this.content = content;
        this.fontSize = fontSize;
        this.visible = visible;
    }

    public PlayerOverlayContent(boolean visible, OverlayInfo content, long fontSize) {
        this.kind = 0;
        this.visible = visible;
        this.content = content;
        this.fontSize = fontSize;
    }

    @Override // P4.e_2
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                Q.p_2 composer2 = (Q.p_2) composer;
                int textFlags = ((Number) changed).intValue();
                if ((textFlags & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // A fontSize that r5.l_2.G reports as unspecified is rejected before any text
                    // is drawn, since the line height below is derived from it.
                    if (r5.l_2.G(this.fontSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // The line height keeps fontSize's bits under the 0xff00000000 mask and
                    // multiplies the value read by W0.m_2.c by 1.15. A size whose value is 20
                    // gives a line height of 23 of the same type.
                    U_2.b((String) this.content, null, ThemeColors.textColor, this.fontSize, null, P0.k_2.p, null, 0, null, new V0.i(this.visible ? 5 : 3), r5.l_2.M(0xff00000000L & this.fontSize, W0.m_2.c(this.fontSize) * 1.15f), 0, false, 2, 0, null, null, composer2, 196608, 3072, 121298);
                }
                return C4.q_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) composer;
                int boxFlags = ((Number) changed).intValue();
                if ((boxFlags & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.g_2 alignment = c0.b_2.l;
                    F_2 measurePolicy = z.n_2.e(alignment, false);
                    int keyHash = composer3.P;
                    i0_2 localDensity = composer3.m();
                    c0.o_2 modifierChain = c0.a_2.d(composer3, fillElement);
                    B0.h_2.a.getClass();
                    B0.f_2 composeFactory = B0.g_2.b;
                    composer3.X();
                    // While inserting, O is true and a new node is created from composeFactory;
                    // otherwise g0() reuses the existing node.
                    if (composer3.O) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.g0();
                    }
                    Q.d_2.W(B0.g_2.f, composer3, measurePolicy);
                    Q.d_2.W(B0.g_2.e, composer3, localDensity);
                    B0.e_2 composeSetter = B0.g_2.g;
                    // The setter runs only while inserting or when K() no longer equals keyHash, so an
                    // unchanged value is not written again.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.K(), keyHash)) {
                        Q0.r_2.J(keyHash, composer3, keyHash, composeSetter);
                    }
                    Q.d_2.W(B0.g_2.d, composer3, modifierChain);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    OverlayInfo info = (OverlayInfo) this.content;
                    // The block shows only when visible is true and info is non-null. It is placed
                    // in the box with alignment c0.b_2.s and gets B_2.a(null, 3) and B_2.b(null,
                    // 3) as its transitions.
                    androidx.compose.animation.a_2.b(this.visible && info != null, boxScope.a(modifierCompanion, c0.b_2.s), B_2.a(null, 3), B_2.b(null, 3), null, Y.f_2.c(1734371650, new OverlayInfoContent(info, this.fontSize), composer3), composer3, 200064);
                    composer3.p(true);
                }
                return C4.q_2.a;
        }
    }
}
