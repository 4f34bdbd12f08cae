// Stand-in for kotlin.text.StringsKt (readable name): hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
