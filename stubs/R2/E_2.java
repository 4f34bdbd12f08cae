// Stand-in for androidx.mediarouter.media.MediaRouter (R8 name): one stand-in cast route; selecting it starts a cast session.
package R2;

import android.content.Context;

import androidx.mediarouter.app.a_2;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class E_2 {
    private static E_2 instance;
    private final Context context;
    private final List<CastDevice> routes = Collections.singletonList(new CastDevice("TV da Sala"));
    private final List<a_2> callbacks = new ArrayList<>();

    private E_2(Context context) {
        this.context = context;
    }

    public static synchronized E_2 getInstance(Context context) {
        if (instance == null) {
            instance = new E_2(context.getApplicationContext());
        }
        return instance;
    }

    /** The routes that have every control category of the selector; the stand-in device is a cast receiver. */
    public List<CastDevice> getRoutes(w_2 selector) {
        for (String category : selector.controlCategories) {
            if (!category.startsWith("com.google.android.gms.cast.CATEGORY_CAST")) {
                return Collections.emptyList();
            }
        }
        return routes;
    }

    public void selectRoute(CastDevice route) {
        CastContext.getSharedInstance(context).getSessionManager().startSession(route);
        for (a_2 callback : new ArrayList<>(callbacks)) {
            callback.onRouteSelected(route);
        }
    }

    /** addCallback(selector, callback, flags). */
    public void a(w_2 selector, a_2 callback, int flags) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** removeCallback(callback). */
    public void e(a_2 callback) {
        callbacks.remove(callback);
    }
}
