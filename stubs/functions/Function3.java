// Stand-in for kotlin.jvm.functions.Function3 (readable name).
package functions;

public interface Function3 extends C4.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
