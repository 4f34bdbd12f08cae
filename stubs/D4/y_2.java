// Stand-in for kotlin.collections.MapsKt (R8 name): hands on to kotlin-stdlib, turning C4.i pairs into kotlin.Pair.
package D4;

import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static Map c0(C4.i... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = pairs[k].toKotlin();
        return MapsKt.mapOf(real);
    }

    public static Map e0(Iterable pairs) {
        ArrayList<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object p : pairs) real.add(((C4.i) p).toKotlin());
        return MapsKt.toMap(real);
    }
}
