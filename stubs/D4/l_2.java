// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, R8 name): hands on to kotlin-stdlib.
package D4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class l_2 {
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Sequence j0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index); R8 put the index first. */
    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList x0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
