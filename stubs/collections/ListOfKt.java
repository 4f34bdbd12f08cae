// Stand-in for kotlin.collections.CollectionsKt (readable name): hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOfKt {
    /** getOrNull(list, index); R8 put the index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
