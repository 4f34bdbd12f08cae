// Stand-in for kotlin.collections.ArraysKt (R8 name): hands on to kotlin-stdlib.
package D4;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** joinToString with its defaults (no prefix or postfix, no limit). */
    public static String l0(byte[] array, String separator, Function1 transform) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
