// Stand-in helper: androidx.compose.foundation.lazy.layout.MutableIntervalList: b = addInterval(size, interval).
package stubs.ui;

import java.util.ArrayList;

public final class Intervals {
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public final ArrayList<Object> items = new ArrayList<>();

    public void b(int size, Object interval) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        sizes.add(size);
        items.add(interval);
    }

    public int count() {
        int n = 0;
        for (int s : sizes) n += s;
        return n;
    }
}
