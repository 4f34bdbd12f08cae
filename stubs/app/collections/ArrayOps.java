// Stand-in for kotlin.collections.ArraysKt (readable name): hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class ArrayOps {
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
