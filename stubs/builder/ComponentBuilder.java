// Stand-in for coil.ImageLoader.Builder (invented name): clientHolder = callFactory, memoryCache, diskCache (kotlin.Lazy), config = defaults.
package builder;

import android.content.Context;
import component.AppComponent;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import request.ComponentConfig;

public final class ComponentBuilder {
    private final Context context;
    public Lazy clientHolder;
    public Lazy memoryCache;
    public Lazy diskCache;
    public ComponentConfig config = new ComponentConfig();

    public ComponentBuilder(Context context) {
        this.context = context;
    }

    public AppComponent build() {
        // No disk cache unless one is set, unlike Coil, whose default is a shared one.
        return new j3.q_2(config,
                memoryCache != null ? memoryCache : LazyKt.lazy(() -> new q3.a_2(context).a()),
                diskCache != null ? diskCache : LazyKt.lazyOf(null),
                clientHolder != null ? clientHolder : LazyKt.lazy(OkHttpClient::new));
    }
}
