// Stand-in for the Cast framework's CastContext (no Play Services here): one shared context with its session manager.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext instance;
    private final SessionManager sessionManager = new SessionManager();

    private CastContext() {}

    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            instance = new CastContext();
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
