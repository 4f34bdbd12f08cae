// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name, element renamed l); the real one is final.
package Q4;

public final class s_2 {
    public int l;
}
