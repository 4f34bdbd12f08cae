// Stand-in for kotlin.text.StringsKt (__StringsJVMKt part, R8 name): hands on to kotlin-stdlib.
package Y4;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean b0(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
