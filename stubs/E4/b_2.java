// Stand-in for kotlin.collections.builders.ListBuilder (R8 name): a List over kotlin-stdlib's createListBuilder.
package E4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * No build() here, so this list never turns read-only, as kotlin's ListBuilder does once built.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess, app.builders.ItemList {
    public final List<Object> builder;

    public b_2(int initialCapacity) {
        this.builder = CollectionsKt.createListBuilder(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
