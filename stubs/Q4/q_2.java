// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name, element renamed l); the real one is final.
package Q4;

public final class q_2 {
    public boolean l;
}
