// Stand-in for okhttp3.Response (R8 name): c() = isSuccessful(), o = code, r = body.
package i5;

import app.net.NetResponse;
import okhttp3.Response;

public final class A_2 extends NetResponse {
    public final int o;
    public final C_2 r;

    public A_2(Response real) {
        super(real, real.body() == null ? null : new C_2(real.body()));
        o = code;
        r = (C_2) body;
    }

    public boolean c() {
        return isSuccessful();
    }
}
