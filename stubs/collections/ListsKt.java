// Stand-in for kotlin.collections.CollectionsKt (readable name): hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListsKt {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
