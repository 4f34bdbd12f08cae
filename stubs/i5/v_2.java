// Stand-in for okhttp3.OkHttpClient.Builder (R8 name): v/w = connect/read timeout in ms, a(factory, trustManager) = sslSocketFactory.
package i5;

import app.net.NetClientBuilder;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;

/**
 * v and w skip the range check that okhttp's timeout setters apply, and build() copies them over.
 */
public final class v_2 extends NetClientBuilder {
    public int v;
    public int w;

    public v_2() {
        this(new OkHttpClient.Builder());
    }

    v_2(OkHttpClient.Builder real) {
        super(real);
        v = real.getConnectTimeout$okhttp();
        w = real.getReadTimeout$okhttp();
    }

    public void a(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        real.sslSocketFactory(sslSocketFactory, trustManager);
    }

    @Override
    public OkHttpClient build() {
        real.setConnectTimeout$okhttp(v);
        real.setReadTimeout$okhttp(w);
        return super.build();
    }
}
