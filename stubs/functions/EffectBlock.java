// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface EffectBlock extends C4.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
