// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface BiFunction extends C4.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
