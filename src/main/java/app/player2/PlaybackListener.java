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

import P1.y_2;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import br.api.l3.player.player.PlayerActivity;

import app.artwork.Playable;
import app.artwork.WatchTracker;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Of the player callbacks, only a (errors), b (video size) and z (state) do any work; the rest are
 * empty.
 */
public final class PlaybackListener implements T_2 {
    public final ExoPlayer player;
    public final PlayerActivity activity;

    public PlaybackListener(ExoPlayer exoPlayer, PlayerActivity playerActivity) {
        this.player = exoPlayer;
        this.activity = playerActivity;
    }

    @Override
    public final void A(F_2 mediaItem, int code) {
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
        Q4.j_2.f(error, "error");
        ExoPlayer exoPlayer = this.player;
        int i = error.l;
        // Code 1002 is handled ahead of the retry budget: it leaves retryCount alone and shows no
        // message.
        if (i == 1002) {
            ((A1.b_2) exoPlayer).d0();
            ((y_2) exoPlayer).b();
            return;
        }
        PlayerActivity playerActivity = this.activity;
        // maxRetries is 0 except on the aquaman device, so elsewhere the first error skips
        // straight to the checks below. retryCount goes back to 0 when z sees state 3.
        if (playerActivity.retryCount < PlayerFactory.maxRetries) {
            playerActivity.retryCount++;
            Log.w("L3Player", "tela cheia: " + error.a() + ", tentando de novo (" + playerActivity.retryCount + ")");
            if (playerActivity.isTvMode) {
                ((A1.b_2) exoPlayer).d0();
            }
            ((y_2) exoPlayer).b();
            return;
        }
        // For codes 3001 and 3003 on a .ts address, the item is reloaded once. skipSavedPosition
        // is set first, so a second such error falls through to the message.
        boolean z = i == 3003 || i == 3001;
        int i2 = playerActivity.currentIndex;
        String str = ((Playable) playerActivity.items.get(i2)).url;
        if (z && !playerActivity.skipSavedPosition && Y4.p_2.a0(Y4.i.I0(str, '?'), ".ts", true)) {
            playerActivity.skipSavedPosition = true;
            PlayerActivity.loadItem(playerActivity, true, null, false, false, 14);
            return;
        }
        // Known codes map to fixed texts; any other code shows a() in parentheses.
        playerActivity.showMessage(i == 2001 || i == 2002
                ? "Sem conexão com o servidor do canal"
                : i == 2004
                ? "O servidor recusou este conteúdo (pode estar fora do ar ou a conta sem acesso)"
                : i == 2005
                ? "Conteúdo não encontrado no servidor"
                : i == 3003 || i == 4001 || i == 4005
                ? "Formato de vídeo não suportado neste aparelho"
                : Q0.r_2.D("Não foi possível reproduzir (", error.a(), ")"), 6000L);
    }

    @Override
    public final void b(k0_2 videoSize) {
        Q4.j_2.f(videoSize, "videoSize");
        WeakReference weakReference = PlayerActivity.activityRef;
        PlayerActivity playerActivity = this.activity;
        // The PiP aspect ratio is refreshed on every size change, from API 26 only. A Throwable
        // from setPictureInPictureParams is passed to y and not rethrown.
        if (playerActivity.isPipSupported() && Build.VERSION.SDK_INT >= 26) {
            PictureInPictureParams.Builder builderAspectRatio = d0.d_2.a().setAspectRatio(playerActivity.getAspectRatio());
            try {
                playerActivity.setPictureInPictureParams(builderAspectRatio.build());
            } catch (Throwable th) {
                t0.c_2.y(th);
            }
        }
        MediaState mediaState = playerActivity.getMediaState();
        if (mediaState == null) {
            return;
        }
        int width = videoSize.a;
        // A width of 0 leaves the stored resolution unchanged. Otherwise it is stored as "WxH", so
        // 1920 and 1080 give "1920x1080".
        if (width > 0) {
            playerActivity.setMediaState(MediaState.copy(mediaState, null, width + "x" + videoSize.b, 31));
        }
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
        PlayerActivity playerActivity = this.activity;
        if (state == 3) {
            playerActivity.retryCount = 0;
        }
        // On state 4 outside TV mode, a positive position is saved under the item's resumeKey. A
        // series item then moves to the next index while currentIndex is below X(list); every
        // other case finishes the activity.
        if (state == 4 && !playerActivity.isTvMode) {
            List list = playerActivity.items;
            Playable playable = (Playable) D4.l_2.p0(playerActivity.currentIndex, list);
            if (playable == null) {
                return;
            }
            long position = ((y_2) this.player).F();
            Long savedPosition = position;
            if (position <= 0L) {
                savedPosition = null;
            }
            if (playable.resumeKey != null && savedPosition != null) {
                WatchTracker cache = playerActivity.getCache();
                long positionMs = savedPosition;
                cache.save(playerActivity.accountId, playable.resumeKey, positionMs, positionMs);
            }
            if (!playerActivity.isTvMode) {
                Playable current = (Playable) D4.l_2.p0(playerActivity.currentIndex, list);
                if ((current != null ? current.seriesId : null) != null && playerActivity.currentIndex < D4.m_2.X(list)) {
                    playerActivity.switchItem(playerActivity.currentIndex + 1, false);
                    return;
                }
            }
            playerActivity.finish();
        }
    }
}
