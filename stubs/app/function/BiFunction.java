// Stand-in for kotlin.jvm.functions.Function2 (readable name, invoke renamed apply).
package app.function;

public interface BiFunction extends C4.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
