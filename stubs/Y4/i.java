// Stand-in for kotlin.text.StringsKt (R8 name): hands on to kotlin-stdlib.
package Y4;

import kotlin.text.StringsKt;

public final class i {
    public static String M0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
