package app.player2;

import H1.F_2;
import H1.I_2;
import H1.K;
import H1.O_2;
import H1.P_2;
import H1.Q_2;
import H1.S_2;
import H1.T_2;
import H1.U_2;
import H1.f0_2;
import H1.h0_2;
import H1.k0_2;

import android.os.Handler;

import java.util.List;

import watchdog.StallRecovery;

/**
 * Schedules callback while the player buffers. createPlayer hands the same retryCounter instance
 * to the StallRecovery, so the resets made here reach it.
 */
public final class StallWatchdogListener implements T_2 {
    public final Handler handler;
    public final StallRecovery callback;
    public final Q4.s_2 retryCounter;

    public StallWatchdogListener(Handler handler, StallRecovery callback, Q4.s_2 retryCounter) {
        this.handler = handler;
        this.callback = callback;
        this.retryCounter = retryCounter;
    }

    @Override
    public final void A(F_2 mediaItem, int code) {
        // A new media item resets the shared counter, so retries are counted per item.
        this.retryCounter.l = 0;
    }

    @Override
    public final void B(h0_2 value) {
    }

    @Override
    public final void C(boolean flag) {
    }

    @Override
    public final void D(int first, int second) {
    }

    @Override
    public final void E(int code, U_2 oldValue, U_2 newValue) {
    }

    @Override
    public final void F(K k) {
    }

    @Override
    public final void H(J1.c_2 group) {
    }

    @Override
    public final void I(O_2 error) {
    }

    @Override
    public final void K(boolean flag) {
    }

    @Override
    public final void a(O_2 error) {
    }

    @Override
    public final void b(k0_2 videoSize) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(I_2 metadata) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void g(P_2 value) {
    }

    @Override
    public final void h(S_2 value) {
    }

    @Override
    public final void i(int value) {
    }

    @Override
    public final void k(boolean flag) {
    }

    @Override
    public final void l(Q_2 value) {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(f0_2 value) {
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
        // Buffering arms the watchdog for 10 s; any state change cancels it.
        this.handler.removeCallbacks(this.callback);
        if (state == 2) {
            this.handler.postDelayed(this.callback, 10000L);
        }
        // Reaching state 3 also resets the shared counter.
        if (state == 3) {
            this.retryCounter.l = 0;
        }
    }
}
