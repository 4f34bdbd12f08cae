// Stand-in for kotlin.text.StringsKt.isBlank (readable name): hands on to kotlin-stdlib.
package text;

public final class TextHelper {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
