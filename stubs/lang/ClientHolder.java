// Stand-in for kotlin.InitializedLazyImpl (lazyOf) holding coil's call factory (invented name): the app's OkHttp client.
package lang;

import http.ApiClient;
import kotlin.Lazy;

public final class ClientHolder implements Lazy<ApiClient> {
    private final ApiClient client;

    public ClientHolder(ApiClient client) {
        this.client = client;
    }

    @Override
    public ApiClient getValue() {
        return client;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
