// Stand-in for kotlin.enums.EnumEntries (R8 name): a list over kotlin-stdlib's enumEntries.
package J4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    private final List<?> entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
