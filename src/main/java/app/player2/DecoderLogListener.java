package app.player2;

import H1.O_2;
import H1.V_2;
import H1.k0_2;

import android.os.Build;
import android.util.Log;

/**
 * Logs the chosen audio (e) and video (f) decoder names, together with Build.DEVICE, under the
 * "L3Player" tag. All other callbacks are empty.
 */
public final class DecoderLogListener implements Q1.b_2 {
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
    public final void d(V_2 value, H.v_2 details) {
    }

    @Override
    public final void e(Q1.a_2 event, String decoderName) {
        Q4.j_2.f(decoderName, "decoderName");
        Log.i("L3Player", "áudio: " + decoderName + " (" + Build.DEVICE + ")");
    }

    @Override
    public final void f(Q1.a_2 event, String decoderName) {
        Q4.j_2.f(decoderName, "decoderName");
        Log.i("L3Player", "vídeo: " + decoderName + " (" + Build.DEVICE + ")");
    }

    @Override
    public final void g(int value, long time, Q1.a_2 event) {
    }

    @Override
    public final void h(Q1.a_2 event, Z1.w_2 value) {
    }

    @Override
    public final void i(Z1.w_2 value) {
    }

    @Override
    public final void j(P1.f_2 value) {
    }
}
