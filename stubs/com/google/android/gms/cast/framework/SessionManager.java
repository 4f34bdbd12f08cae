// Stand-in for the Cast framework's SessionManager: starts a session on the chosen device, ends it, tells the listeners.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    private final List<SessionManagerListener<CastSession>> listeners = new ArrayList<>();
    private CastSession current;
    private int sessionCount;

    public CastSession getCurrentCastSession() {
        return current;
    }

    /**
     * sessionClass is ignored in this stub.
     */
    public void addSessionManagerListener(SessionManagerListener<CastSession> listener, Class<CastSession> sessionClass) {
        listeners.add(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener<CastSession> listener, Class<CastSession> sessionClass) {
        listeners.remove(listener);
    }

    /** Called by the route chooser when the user picks a device. */
    public void startSession(CastDevice device) {
        endCurrentSession(true);
        current = new CastSession(device);
        String sessionId = String.valueOf(++sessionCount);
        for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
            listener.onSessionStarted(current, sessionId);
        }
    }

    /**
     * stopCasting is ignored here and listeners hear onSessionEnded at once with error 0.
     */
    public void endCurrentSession(boolean stopCasting) {
        CastSession ended = current;
        if (ended == null) {
            return;
        }
        current = null;
        ended.end();
        for (SessionManagerListener<CastSession> listener : new ArrayList<>(listeners)) {
            listener.onSessionEnded(ended, 0);
        }
    }
}
