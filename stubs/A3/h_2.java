// Stand-in for okhttp3.Request (R8 name): holds the real request.
package A3;

import okhttp3.Request;

public final class h_2 {
    public final Request real;

    public h_2(Request real) {
        this.real = real;
    }
}
