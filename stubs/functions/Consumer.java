// Stand-in for kotlin.jvm.functions.Function1 (readable name, invoke renamed accept); also a P4.c_2.
package functions;

public interface Consumer extends P4.c_2 {
    Object accept(Object p1);

    @Override
    default Object b(Object p1) {
        return accept(p1);
    }
}
