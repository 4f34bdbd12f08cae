// Stand-in for okhttp3.Response (invented name): code, body and headers of the real response.
package app.net;

import java.io.Closeable;
import okhttp3.Response;

public class NetResponse implements Closeable {
    public final Response real;
    public final int code;
    /**
     * Set from the constructor argument, not read from the real response.
     */
    public final ResponseContent body;

    public NetResponse(Response real, ResponseContent body) {
        this.real = real;
        this.code = real.code();
        this.body = body;
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public static String header(NetResponse response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
