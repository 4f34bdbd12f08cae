// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): a = rememberLazyListState(initialIndex, initialOffset).
package A;

public final class K {
    private K() {
    }

    public static H_2 a(int index, int offset, Object composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.T(1470655220);
        Object v = c.K();
        if (v == Q.l_2.a) {
            v = new H_2(index, offset);
            c.d0(v);
        }
        c.p(false);
        return (H_2) v;
    }
}
