package app.activation;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerSupport;

import java.util.List;

/**
 * Handles playback errors in stages: plain restarts up to PlayerSupport.maxRetries, then one
 * rebuilt .ts media item, then a message the user can see. Only a and z carry logic.
 */
public final class PlayerErrorListener implements H1.T_2 {
    public final ExoPlayer player;
    public final Q4.s_2 retryState;
    public final Q4.q_2 fallbackState;
    public final String url;
    public final Q.Y_2 stopped;
    public final Q.Y_2 errorMessage;

    public PlayerErrorListener(ExoPlayer player, Q4.s_2 retryState, Q4.q_2 fallbackState, String url, Q.Y_2 stopped, Q.Y_2 errorMessage) {
        this.player = player;
        this.retryState = retryState;
        this.fallbackState = fallbackState;
        this.url = url;
        this.stopped = stopped;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void A(H1.F_2 item, int value) {
    }

    @Override
    public final void B(H1.h0_2 value) {
    }

    @Override
    public final void C(boolean flag) {
    }

    @Override
    public final void D(int first, int second) {
    }

    @Override
    public final void E(int value, H1.U_2 oldPosition, H1.U_2 newPosition) {
    }

    @Override
    public final void F(H1.K value) {
    }

    @Override
    public final void H(J1.c_2 value) {
    }

    @Override
    public final void I(H1.O_2 error) {
    }

    @Override
    public final void K(boolean flag) {
    }

    @Override
    public final void a(H1.O_2 error) {
        // Errors that arrive after the screen is stopped are dropped, so no restart or message
        // follows.
        if (LiveScreenKt.isActive(this.stopped)) {
            return;
        }
        int errorCode = error.l;
        ExoPlayer player = this.player;
        // Code 1002 restarts without using a retry, so it can repeat without limit.
        if (errorCode == 1002) {
            ((A1.b_2) player).d0();
            ((P1.y_2) player).b();
            return;
        }
        Q4.s_2 retryState = this.retryState;
        int retries = retryState.l;
        // The counter grows only here and is reset only in z. A stream that never reaches state 3
        // runs out after maxRetries attempts.
        if (retries < PlayerSupport.maxRetries) {
            retryState.l = retries + 1;
            Log.w("L3Player", "prévia: " + error.a() + ", tentando de novo (" + retryState.l + ')');
            ((A1.b_2) player).d0();
            ((P1.y_2) player).b();
            return;
        }
        Q4.q_2 fallbackState = this.fallbackState;
        if (!fallbackState.l) {
            String url = this.url;
            // A .ts stream gets one more try with a rebuilt media item
            if (url != null && Y4.p_2.a0(Y4.i.I0(url, '?'), ".ts", true)) {
                // This is set before the restart, so the fallback runs at most once per
                // fallbackState.
                fallbackState.l = true;
                H1.F_2 mediaItem = PlayerSupport.mediaItem(url, true);
                H1.V_2 basePlayer = (A1.b_2) player;
                basePlayer.getClass();
                basePlayer.l(r4.G_2.t(mediaItem));
                ((P1.y_2) player).b();
                return;
            }
        }
        // Reached when the retries are spent and either the fallback was already used or the URL
        // is null or not .ts.
        String message = Q0.r_2.D("Canal indisponível no momento (", error.a(), ")");
        this.errorMessage.setValue(message);
    }

    @Override
    public final void b(H1.k0_2 value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(H1.I_2 value) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void g(H1.P_2 value) {
    }

    @Override
    public final void h(H1.S_2 value) {
    }

    @Override
    public final void i(int value) {
    }

    @Override
    public final void k(boolean flag) {
    }

    @Override
    public final void l(H1.Q_2 value) {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(H1.f0_2 value) {
    }

    @Override
    public final void p(boolean flag) {
    }

    @Override
    public final void s(List list) {
    }

    @Override
    public final void v(int value, boolean flag) {
    }

    @Override
    public final void x(int value, boolean flag) {
    }

    @Override
    public final void z(int state) {
        // State 3 clears the message and restores the full retry budget. fallbackState stays set.
        if (state == 3) {
            Q.Y_2 errorMessage = this.errorMessage;
            errorMessage.setValue(null);
            Q4.s_2 retryState = this.retryState;
            retryState.l = 0;
        }
    }
}
