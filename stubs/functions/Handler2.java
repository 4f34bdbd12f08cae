// Stand-in for kotlin.jvm.functions.Function4 (readable name).
package functions;

public interface Handler2 extends C4.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
