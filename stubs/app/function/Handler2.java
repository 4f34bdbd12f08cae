// Stand-in for kotlin.jvm.functions.Function4 (readable name).
package app.function;

public interface Handler2 extends C4.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
