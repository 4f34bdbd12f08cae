// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, R8 name): hands on to kotlin-stdlib.
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List Y(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
