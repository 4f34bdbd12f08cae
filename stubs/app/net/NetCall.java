// Stand-in for okhttp3.Call (invented name; the code only chains it): execute() and its R8 name f() run the real call.
package app.net;

import java.io.IOException;
import okhttp3.Call;

public final class NetCall {
    private final Call real;

    NetCall(Call real) {
        this.real = real;
    }

    public i5.A_2 execute() throws IOException {
        return new i5.A_2(real.execute());
    }

    public i5.A_2 f() throws IOException {
        return execute();
    }
}
