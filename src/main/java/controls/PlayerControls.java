/*
 * Draws the player's top touch bar while visible: a full-size box holding a padded row with one
 * button and spacer per non-null action. The group opened by V is ended by t on both branches,
 * which keeps the composer balanced when visibility flips.
 */
package controls;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import dialog.ConfirmDialog;

/**
 * The touch controls across the top of the player: back, picture-in-picture, rotate and cast. A
 * null action leaves its button out.
 */
public abstract class PlayerControls {
    public static final void show(boolean visible, P4.a_2 onBack, P4.a_2 onPip, P4.a_2 onRotate, P4.a_2 onCast, Q.p_2 composer, int changed) {
        composer.V(1360723412);
        if (visible) {
            c0.l_2 companion = c0.l_2.a;
            ConfirmDialog.node(composer, z.n_2.e(c0.b_2.l, false), c_2.c(companion));
            ConfirmDialog.node(composer, z.U_2.b(z.i.a, c0.b_2.v, composer, 54), a_2.g(c_2.b(companion, 1f), 16));
            item(composer, "Voltar", onBack);
            item(composer, "Janela flutuante", onPip);
            item(composer, "Girar tela", onRotate);
            item(composer, "Transmitir", onCast);
            // Closes the row, then the box; node leaves the closing to its caller.
            composer.p(true);
            composer.p(true);
        }
        composer.t();
    }

    private static void item(Q.p_2 composer, String label, P4.a_2 action) {
        // A null action adds neither a button nor a spacer.
        if (action != null) {
            ConfirmDialog.button(composer, label, false, action);
            z.c_2.a(composer, c_2.k(c0.l_2.a, 12));
        }
    }
}
