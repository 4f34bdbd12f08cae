// Stand-in for kotlin.collections.MapsKt.mapOf (readable name): hands on to kotlin-stdlib, turning app.core.LabelPair into kotlin.Pair.
package app.collections;

import java.util.Map;

public final class MapFactory {
    public static Map mapOf(app.core.LabelPair... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) real[k] = new kotlin.Pair<>(pairs[k].first, pairs[k].second);
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
