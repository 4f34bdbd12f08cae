// Stand-in for okhttp3.ResponseBody (R8 name): e() = string(), d() = source().
package i5;

import app.net.ResponseContent;
import java.io.IOException;
import okhttp3.ResponseBody;

public final class C_2 extends ResponseContent {
    C_2(ResponseBody real) {
        super(real);
    }

    public String e() throws IOException {
        return text();
    }

    public w5.A_2 d() {
        return new w5.A_2(real.source());
    }
}
