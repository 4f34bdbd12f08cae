// Stand-in for the R8 bucket g4.e_2, kotlin-stdlib member: i = CollectionsKt.build (end of buildList); icons C = Filled.Replay, D = Filled.Tv.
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

    public static p0.f_2 C() {
        return stubs.ui.Icons.get("Filled.Replay");
    }

    public static p0.f_2 D() {
        return stubs.ui.Icons.get("Filled.Tv");
    }
}
