// Stand-in for kotlin.text.StringsKt (readable name): hands on to kotlin-stdlib.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split(delimiters) with ignoreCase = false, as Y4.i.C0. */
    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
