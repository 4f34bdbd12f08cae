// Stand-in for kotlin.text.Charsets (R8 name): hands on to kotlin-stdlib.
package Y4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
