/*
 * Draws the live-channel info bar through ConfirmDialog's node and text helpers, all inside one
 * group opened with composer.V and ended with composer.t(). An outer box is always drawn. A typed
 * channel number adds a box with 24 of padding and large digits. A visible state adds a full-width
 * panel with 20 of padding that shows the channel line, an optional group, and the clock with the
 * resolution. Each inner node is closed with composer.p(true) before the outer box is closed.
 */
package overlay;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import br.api.l3.player.player.PlayerActivity.MediaState;

import dialog.ConfirmDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The live-channel info bar: number and name, group, clock and video resolution, plus the channel
 * number being typed on the remote (typed, 0 when none).
 */
public abstract class SnapshotStateHelper {
    public static final void showInfoBar(MediaState state, boolean visible, int typed, Q.p_2 composer, int changed) {
        composer.V(-1770283390);
        c0.l_2 companion = c0.l_2.a;
        ConfirmDialog.node(composer, z.n_2.e(c0.b_2.s, false), c_2.c(companion));
        // Only a positive number is drawn, so a typed 0 looks the same as no input.
        if (typed > 0) {
            ConfirmDialog.node(composer, z.n_2.e(c0.b_2.n, false), a_2.g(c_2.c(companion), 24));
            ConfirmDialog.text(composer, String.valueOf(typed), 40);
            composer.p(true);
        }
        if (visible && state != null) {
            ConfirmDialog.node(composer, z.r_2.a(z.i.c, c0.b_2.x, composer, 54), a_2.g(androidx.compose.foundation.a_2.b(c_2.b(companion, 1f), ConfirmDialog.PANEL, null), 20));
            // For example, number 5, total 120 and title "News" give "5/120  News" (two spaces
            // before the title).
            ConfirmDialog.text(composer, state.number + "/" + state.total + "  " + state.title, 22);
            if (state.group != null) {
                ConfirmDialog.text(composer, state.group, 16);
            }
            // state.clock is read as epoch milliseconds and formatted in the device's default time
            // zone. When resolution is null, only the clock is shown.
            String clock = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(state.clock));
            ConfirmDialog.text(composer, state.resolution != null ? clock + " · " + state.resolution : clock, 16);
            composer.p(true);
        }
        // This closes the outer box opened at the top, which holds both optional parts.
        composer.p(true);
        composer.t();
    }
}
