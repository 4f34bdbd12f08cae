// Stand-in for the R8 bucket g4.e_2, kotlin-stdlib member only: i = CollectionsKt.build (end of buildList).
package g4;

import java.util.List;

public final class e_2 {
    public static List i(List list) {
        if (list instanceof E4.b_2) {
            kotlin.collections.CollectionsKt.build(((E4.b_2) list).builder);
            return list;
        }
        return kotlin.collections.CollectionsKt.build(list);
    }
}
