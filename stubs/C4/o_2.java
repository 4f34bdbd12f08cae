// Stand-in for kotlin.Triple (R8 name, first/second/third renamed l/m/n); kotlin.Triple is final.
package C4;

public final class o_2 {
    public final Object l;
    public final Object m;
    public final Object n;

    public o_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(l, m, n).toString();
    }
}
