// Stand-in for the key and content-type lambdas of androidx.compose.foundation.lazy.LazyListScope.item (R8 name): the same value for every index.
package A;

public final class h_2 implements P4.c_2 {
    private final Object value;

    public h_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object b(Object index) {
        return value;
    }
}
