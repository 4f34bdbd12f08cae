// Stand-in for okhttp3.OkHttpClient (invented name): built from a NetClientBuilder, hands on to the real client.
package app.net;

import http.ApiClient;

public class NetClient extends ApiClient {
    public NetClient(NetClientBuilder builder) {
        super(builder.build());
    }

    public NetClientBuilder newBuilder() {
        return new NetClientBuilder(real.newBuilder());
    }

    public NetCall newCall(A3.h_2 request) {
        return new NetCall(real.newCall(request.real));
    }
}
