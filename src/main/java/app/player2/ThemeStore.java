package app.player2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import br.api.l3.player.player.PlayerActivity;

import app.artwork.Playable;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

import java.lang.ref.WeakReference;
import java.util.Collections;

/**
 * The cast manager, despite its name: whether a receiver can be reached, the session and its
 * device name, and the hand-over of the player's current item to the receiver and back.
 */
public final class ThemeStore {
    /** True once a cast receiver route has been seen. */
    public static final Q.f0_2 receiverAvailable = (Q.f0_2) Q.d_2.O(Boolean.FALSE, Q.S_2.q);
    public static final Q.f0_2 sessionConnected = (Q.f0_2) Q.d_2.O(Boolean.FALSE, Q.S_2.q);
    /** The home screen's name for the same session flag. */
    public static final Q.f0_2 castingState = sessionConnected;
    public static final Q.f0_2 castDeviceName = (Q.f0_2) Q.d_2.O("", Q.S_2.q);
    public static final Q.f0_2 deviceNameState = castDeviceName;
    /** Set when the Cast framework answered, so the player shows its cast button. */
    public static boolean castEnabled;
    private static CastContext castContext;
    private static SessionListener listener;

    private ThemeStore() {
    }

    public static boolean isCastAvailable() {
        return castEnabled && ((Boolean) receiverAvailable.getValue()).booleanValue();
    }

    public static boolean isSessionActive() {
        CastSession session = castContext != null ? castContext.getSessionManager().getCurrentCastSession() : null;
        return session != null && session.isConnected();
    }

    /** The shared CastContext, or null where the Cast framework is unavailable. */
    public static CastContext getCastContext(PlayerActivity activity) {
        if (castContext == null) {
            try {
                castContext = CastContext.getSharedInstance(activity.getApplicationContext());
            } catch (Throwable th) {
                return null;
            }
            listener = new SessionListener();
            castContext.getSessionManager().addSessionManagerListener(listener, CastSession.class);
            R2.w_2 selector = new R2.w_2(new Bundle(), Collections.singletonList(O3.y_2.a("CC1AD845")));
            receiverAvailable.setValue(!R2.E_2.getInstance(activity).getRoutes(selector).isEmpty());
        }
        castEnabled = true;
        listener.activity = new WeakReference<>(activity);
        CastSession session = castContext.getSessionManager().getCurrentCastSession();
        if (session != null && session.isConnected()) {
            listener.onSessionStarted(session, "");
        }
        return castContext;
    }

    /** Sends the player's current item to the receiver, to start at positionMs. */
    public static void load(PlayerActivity activity, long positionMs) {
        if (activity.castPlayer == null) {
            activity.castPlayer = new G1.h_2(castContext);
        }
        Playable playable = (Playable) kotlin.collections.CollectionsKt.getOrNull(activity.items, activity.currentIndex);
        if (playable == null) {
            return;
        }
        MediaItem item = PlayerFactory.buildMediaItem(playable.url, false).buildUpon()
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(playable.title).build()).build();
        activity.castPlayer.setMediaItem(item, activity.isTvMode ? 0L : positionMs);
    }

    /** Stops casting from the player; the session listener hands playback back. */
    public static void endSession(PlayerActivity activity) {
        stopCasting(activity);
    }

    /** Stops casting (home screen's "parar a transmissão"). */
    public static void stopCasting(Context context) {
        if (castContext != null) {
            castContext.getSessionManager().endCurrentSession(true);
        }
    }

    /** On leaving the app: ends the session and forgets the listener. */
    public static void release(Activity activity) {
        if (castContext == null) {
            return;
        }
        castContext.getSessionManager().endCurrentSession(true);
        castContext.getSessionManager().removeSessionManagerListener(listener, CastSession.class);
        castContext = null;
        listener = null;
        castEnabled = false;
    }

    static final class SessionListener implements SessionManagerListener<CastSession> {
        WeakReference<PlayerActivity> activity = new WeakReference<>(null);

        @Override
        public void onSessionStarted(CastSession session, String sessionId) {
            String name = session.getCastDevice() != null ? session.getCastDevice().getFriendlyName() : null;
            castDeviceName.setValue(name != null ? name : "");
            sessionConnected.setValue(Boolean.TRUE);
            PlayerActivity playerActivity = activity.get();
            if (playerActivity != null && !playerActivity.isFinishing()) {
                playerActivity.onCastStarted();
            }
        }

        @Override
        public void onSessionEnded(CastSession session, int error) {
            sessionConnected.setValue(Boolean.FALSE);
            castDeviceName.setValue("");
            PlayerActivity playerActivity = activity.get();
            if (playerActivity != null && !playerActivity.isFinishing()) {
                playerActivity.onCastEnded();
            }
        }
    }
}
