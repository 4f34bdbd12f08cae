// Stand-in for kotlin.text.StringsKt (R8 name): hands on to kotlin-stdlib.
package Y4;

import java.util.List;
import kotlin.text.StringsKt;

public final class i {
    /** split(delimiters) with its default ignoreCase = false; the mask bits of R8's $default call leave limit as passed. */
    public static List C0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** split(delimiters) with its defaults: ignoreCase = false, no limit. */
    public static List D0(CharSequence text, String... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String H0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String I0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String K0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence L0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String M0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
