// Stand-in for kotlin.collections.CollectionsKt.first (readable name): hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

public final class ListUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
