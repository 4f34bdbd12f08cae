// Stand-in for okhttp3.HttpUrl.Builder (R8 name): d = parse, a = addQueryParameter, b = build.
package i5;

import app.net.UrlBuilder;
import okhttp3.HttpUrl;

public final class r_2 extends UrlBuilder {
    public r_2() {
    }

    r_2(HttpUrl.Builder real) {
        super(real);
    }

    public void d(s_2 base, String input) {
        parse(base, input);
    }

    public void a(String name, String value) {
        real.addQueryParameter(name, value);
    }

    public s_2 b() {
        return new s_2(real.build());
    }
}
