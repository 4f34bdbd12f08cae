// Stand-in for kotlin.collections.CollectionsKt (readable name): hands on to kotlin-stdlib.
package app.collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    /** joinToString; a null prefix, postfix or transform (R8's $default mask) means the default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** take(items, n); R8 put the count first. */
    public static List take(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}
