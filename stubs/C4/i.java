// Stand-in for kotlin.Pair (R8 name, first/second renamed l/m); kotlin.Pair is final, toKotlin() converts.
package C4;

public final class i {
    public final Object l;
    public final Object m;

    public i(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && toKotlin().equals(((i) o).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
