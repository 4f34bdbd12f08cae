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

import Q.Y_2;

import android.view.View;

import br.api.l3.player.player.PlayerActivity;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * kind fixes the target's type: a PlayerActivity for 0, a View for 1, and Y_2 otherwise. Only K, a
 * and b act; the casts fail if kind and target do not match.
 */
public final class PlayerEventListener implements T_2 {

    public final int kind;

    public final Object target;


    public PlayerEventListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // H1.T_2
    public final void A(F_2 item, int i) {
        int kind = this.kind;
    }

    @Override // H1.T_2
    public final void B(h0_2 parameters) {
        int kind = this.kind;
    }

    @Override // H1.T_2
    public final void C(boolean value) {
        int kind = this.kind;
    }

    @Override // H1.T_2
    public final void D(int i, int j) {
    }

    @Override // H1.T_2
    public final void E(int i, U_2 from, U_2 to) {
        int kind = this.kind;
    }

    @Override // H1.T_2
    public final void F(K value) {
        int kind = this.kind;
    }

    @Override // H1.T_2
    public final void H(J1.c_2 value) {
    }

    @Override // H1.T_2
    public final void I(O_2 value) {
    }

    @Override // H1.T_2
    public final void K(boolean value) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                ((View) this.target).setKeepScreenOn(value);
                return;
            default:
                return;
        }
    }

    @Override // H1.T_2
    public final void a(O_2 error) {
        switch (this.kind) {
            case 0:
                // Only kind 0 reports errors, showing the text for 6000 ms.
                Q4.j_2.f(error, "error");
                WeakReference weakReference = PlayerActivity.activityRef;
                ((PlayerActivity) this.target).showOverlayText("A TV não conseguiu abrir este vídeo.", 6000L);
                return;
            default:
                return;
        }
    }

    @Override // H1.T_2
    public final void b(k0_2 videoSize) {
        switch (this.kind) {
            case 0:
            // Only kinds other than 0 and 1 publish the video size.
            case 1:
                return;
            default:
                Q4.j_2.f(videoSize, "videoSize");
                int i = videoSize.a;
                // Only a positive a is published, as a + "x" + b, so 1920 and 1080 give
                // "1920x1080". A zero or negative a keeps the previous string.
                if (i > 0) {
                    String str = i + "x" + videoSize.b;
                    ((Y_2) this.target).setValue(str);
                    return;
                }
                return;
        }
    }

    @Override // H1.T_2
    public final void c(int i) {
    }

    @Override // H1.T_2
    public final void d(I_2 value) {
    }

    @Override // H1.T_2
    public final void e(int i) {
    }

    @Override // H1.T_2
    public final void g(P_2 value) {
    }

    @Override // H1.T_2
    public final void h(S_2 value) {
    }

    @Override // H1.T_2
    public final void i(int i) {
    }

    @Override // H1.T_2
    public final void k(boolean value) {
    }

    @Override // H1.T_2
    public final void l(Q_2 value) {
    }

    @Override // H1.T_2
    public final void m() {
    }

    @Override // H1.T_2
    public final void n(f0_2 value) {
    }

    @Override // H1.T_2
    public final void p(boolean value) {
    }

    @Override // H1.T_2
    public final void s(List list) {
    }

    @Override // H1.T_2
    public final void v(int i, boolean value) {
    }

    @Override // H1.T_2
    public final void x(int i, boolean value) {
    }

    @Override // H1.T_2
    public final void z(int i) {
    }

}
