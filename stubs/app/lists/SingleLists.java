// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (readable name): hands on to kotlin-stdlib.
package app.lists;

import java.util.List;

public final class SingleLists {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
