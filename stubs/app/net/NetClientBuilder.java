// Stand-in for okhttp3.OkHttpClient.Builder (invented name): the fields dns and routes are the real builder's dns and routeDatabase.
package app.net;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;

public class NetClientBuilder {
    public final OkHttpClient.Builder real;
    public Dns dns;
    public RouteDatabase routes;

    public NetClientBuilder(OkHttpClient.Builder real) {
        this.real = real;
        this.dns = real.getDns$okhttp();
        this.routes = real.getRouteDatabase$okhttp();
    }

    public OkHttpClient build() {
        real.setDns$okhttp(dns);
        real.setRouteDatabase$okhttp(routes);
        return real.build();
    }
}
