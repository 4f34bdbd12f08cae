// Stand-in for okhttp3.Request.Builder (R8 name, merged with Compose MultiParagraphIntrinsics, whose role is left to the Compose stand-in): builds a real Request.
package G3;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class d_2 {
    private final Request.Builder real = new Request.Builder();
    public i5.s_2 l;

    public void F(String url) {
        l = new i5.s_2(HttpUrl.get(url));
    }

    public void y(String name, String value) {
        real.header(name, value);
    }

    public void A(String method, i5.y_2 body) {
        real.method(method, body.real);
    }

    public A3.h_2 n() {
        return new A3.h_2(real.url(l.real).build());
    }
}
