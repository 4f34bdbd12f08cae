// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package app.functions;

public interface TwoArgFunction extends C4.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
