// Stand-in for kotlin.Pair (readable name); kotlin.Pair is final, so this is its own class.
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
