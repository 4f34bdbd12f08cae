// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part, R8 name): hands on to kotlin-stdlib.
package D4;

import java.util.Collection;

public final class r_2 {
    public static boolean g0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
