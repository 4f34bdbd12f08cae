// Stand-in for okhttp3.MediaType (R8 name): a(default) = charset(default), c = the type/subtype pattern.
package i5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

/**
 * Unlike okhttp's MediaType, two wrappers of equal types are not equal.
 */
public final class u_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public u_2(MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
