// Stand-in for kotlin.collections.AbstractList.IteratorImpl (R8 name): iterates a list from an index.
package D4;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public b_2(int index, List list) {
        this.it = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
