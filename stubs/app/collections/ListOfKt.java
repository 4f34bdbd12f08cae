// Stand-in for kotlin.collections.CollectionsKt.listOf (readable name): hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class ListOfKt {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
