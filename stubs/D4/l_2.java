// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, R8 name): hands on to kotlin-stdlib.
package D4;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList x0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
