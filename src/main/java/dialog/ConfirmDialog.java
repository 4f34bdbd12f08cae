package dialog;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import j0.N_2;

/**
 * The player's yes/no box over a dimmed screen. Without a title (defaults bit 8) it is the exit
 * question of the back key. selected marks the confirm button as the preselected one.
 */
public abstract class ConfirmDialog {
    public static final long TEXT = N_2.d(0xFFFFFFFFL);
    public static final long ACCENT = N_2.d(0xFF1E88E5L);
    public static final long BUTTON = N_2.d(0xFF3A3A3AL);
    public static final long PANEL = N_2.d(0xEE1C1C1CL);

    public static final void show(boolean selected, P4.a_2 onConfirm, P4.a_2 onDismiss, String title, String message, Q.p_2 composer, int changed, int defaults) {
        composer.V(-1085310263);
        if ((defaults & 8) != 0) {
            title = "Deseja sair do player?";
        }
        if ((defaults & 16) != 0) {
            message = null;
        }
        // The preselected button takes the focus when the box appears, so the remote answers it.
        composer.T(-1085305871);
        Object focus = composer.K();
        if (focus == Q.l_2.a) {
            focus = new h0.n_2();
            composer.d0(focus);
        }
        Object focusEffect = composer.K();
        if (focusEffect == Q.l_2.a) {
            focusEffect = new app.activation.RequestFocusEffect((h0.n_2) focus, null);
            composer.d0(focusEffect);
        }
        composer.p(false);
        Q.d_2.e(focusEffect, composer, C4.q_2.a);
        c0.l_2 companion = c0.l_2.a;
        node(composer, z.n_2.e(c0.b_2.p, false), androidx.compose.foundation.a_2.b(c_2.c(companion), N_2.d(0x99000000L), null));
        node(composer, z.r_2.a(z.i.d, c0.b_2.y, composer, 54), a_2.g(androidx.compose.foundation.a_2.b(c_2.k(companion, 420), PANEL, null), 24));
        text(composer, title, 20);
        if (message != null) {
            z.c_2.a(composer, c_2.d(companion, 8));
            text(composer, message, 16);
        }
        z.c_2.a(composer, c_2.d(companion, 20));
        node(composer, z.U_2.b(z.i.d, c0.b_2.v, composer, 54), companion);
        button(composer, "Sim", selected, selected ? (h0.n_2) focus : null, onConfirm);
        z.c_2.a(composer, c_2.k(companion, 16));
        button(composer, "Não", !selected, selected ? null : (h0.n_2) focus, onDismiss);
        composer.p(true);
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** A focusable button; the preselected one is drawn in the accent colour. */
    public static void button(Q.p_2 composer, String label, boolean selected, P4.a_2 onClick) {
        button(composer, label, selected, null, onClick);
    }

    /** The same, holding the focus requester when there is one. */
    public static void button(Q.p_2 composer, String label, boolean selected, h0.n_2 focus, P4.a_2 onClick) {
        c0.o_2 base = focus != null ? androidx.compose.ui.focus.a_2.b(c0.l_2.a, focus) : c0.l_2.a;
        c0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a_2.h(base, 20, 10), selected ? ACCENT : BUTTON, null), true, null, onClick, 6);
        node(composer, z.n_2.e(c0.b_2.p, false), modifier);
        text(composer, label, 16);
        composer.p(true);
    }

    public static void text(Q.p_2 composer, String text, int size) {
        N.U_2.b(text, null, TEXT, r5.l_2.D(size), null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
    }
    /** Opens a layout node with the policy and modifier; the caller closes it with p(true). */
    public static void node(Q.p_2 composer, Object policy, c0.o_2 modifier) {
        app.components.SnapshotStateHelper.node(composer, policy, modifier);
    }
}
