// Stand-in for okhttp3.HttpUrl.Builder (invented name): hands on to the real builder.
package app.net;

import okhttp3.HttpUrl;

public class UrlBuilder {
    public final HttpUrl.Builder real;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    protected UrlBuilder(HttpUrl.Builder real) {
        this.real = real;
    }

    public void parse(NetUrl base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
    }

    public NetUrl build() {
        return new NetUrl(real.build());
    }
}
