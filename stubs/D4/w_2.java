// Stand-in for kotlin.collections.EmptySet (R8 name): a java.util.Set over kotlin-stdlib's emptySet().
package D4;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

public final class w_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 l = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
