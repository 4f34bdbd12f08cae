// Stand-in for the R8-merged LazyListScope.items contentType lambda: the default content type, null for every index.
package J;

public final class J_2 implements P4.c_2 {
    public J_2(int kind, java.util.List items) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
