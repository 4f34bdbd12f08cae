// Stand-in for okio.Okio (R8 name, a bag in okhttp's package): f(source) = buffer(source).
package i5;

import okio.Okio;
import okio.Source;

public final class c_2 {
    private c_2() {
    }

    public static w5.A_2 f(Source source) {
        return new w5.A_2(Okio.buffer(source));
    }
}
