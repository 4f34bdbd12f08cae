// Stand-in for kotlin.collections.EmptyList (R8 name): a java.util.List over kotlin-stdlib's emptyList().
package D4;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Lacks kotlin's readResolve, so deserializing gives a new instance, not l.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
