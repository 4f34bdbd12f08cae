// Stand-in for okhttp3.OkHttpClient (invented name): holds the real client; NetClient and i5.w_2 extend it.
package http;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ApiClient implements Call.Factory {
    public final OkHttpClient real;

    public ApiClient(OkHttpClient real) {
        this.real = real;
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }
}
