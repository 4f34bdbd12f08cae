// Stand-in for kotlin.text.StringsKt.toIntOrNull (readable name): hands on to kotlin-stdlib.
package app.text;

public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
