// Stand-in for okhttp3.OkHttpClient (R8 name): a() = newBuilder(), b(request) = newCall(request), m = connectionPool().
package i5;

import app.net.NetCall;
import app.net.NetClient;
import okhttp3.ConnectionPool;

public final class w_2 extends NetClient {
    public final ConnectionPool m;

    public w_2(v_2 builder) {
        super(builder);
        m = real.connectionPool();
    }

    public v_2 a() {
        return new v_2(real.newBuilder());
    }

    public NetCall b(A3.h_2 request) {
        return newCall(request);
    }
}
