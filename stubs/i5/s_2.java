// Stand-in for okhttp3.HttpUrl (R8 name): f() = newBuilder().
package i5;

import app.net.NetUrl;
import okhttp3.HttpUrl;

public final class s_2 extends NetUrl {
    public s_2(HttpUrl real) {
        super(real);
    }

    public r_2 f() {
        return new r_2(real.newBuilder());
    }
}
