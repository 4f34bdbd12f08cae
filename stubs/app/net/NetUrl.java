// Stand-in for okhttp3.HttpUrl (invented name): the real URL and its host.
package app.net;

import okhttp3.HttpUrl;

public class NetUrl {
    public final HttpUrl real;
    public final String host;

    public NetUrl(HttpUrl real) {
        this.real = real;
        this.host = real.host();
    }
}
