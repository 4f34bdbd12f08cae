// Stand-in for kotlin.collections.SetsKt plus/minus (readable name): hands on to kotlin-stdlib.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetHelper {
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
