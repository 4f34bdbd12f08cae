// Stand-in for kotlin.collections.CollectionsKt.listOf (readable name): hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOfKt {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
