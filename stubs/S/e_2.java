// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): n = size; b = add, i = contains, m = isNotEmpty, o = removeAt.
package S;

import java.util.Arrays;

public final class e_2 {
    private Object[] content;
    public int n;

    public e_2(Object[] content) {
        // The count starts at 0 whatever the array holds, while the real vector's constructor also
        // takes a size.
        this.content = content;
    }

    public boolean b(Object element) {
        if (n == content.length) content = Arrays.copyOf(content, Math.max(16, n * 2));
        content[n++] = element;
        return true;
    }

    public boolean i(Object element) {
        for (int k = 0; k < n; k++) if (java.util.Objects.equals(content[k], element)) return true;
        return false;
    }

    public boolean m() {
        return n != 0;
    }

    public Object o(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, n - index - 1);
        content[--n] = null;
        return removed;
    }
}
