// Stand-in for androidx.media3.cast.CastPlayer (R8 name; media3-cast not served): sends the item to the cast session and reads its position.
package G1;

import androidx.media3.common.MediaItem;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

public class h_2 {
    private final CastContext castContext;

    public h_2(CastContext castContext) {
        this.castContext = castContext;
    }

    public boolean isCastSessionAvailable() {
        return castContext.getSessionManager().getCurrentCastSession() != null;
    }

    /** Without a session there is no receiver to load on, so nothing happens. */
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        CastSession session = castContext.getSessionManager().getCurrentCastSession();
        if (session != null) {
            session.load(mediaItem, startPositionMs);
        }
    }

    /** getCurrentPosition(). */
    public long P() {
        CastSession session = castContext.getSessionManager().getCurrentCastSession();
        return session != null ? session.getPositionMs() : 0;
    }
}
