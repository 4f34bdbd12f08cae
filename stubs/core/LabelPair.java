// Stand-in for kotlin.Pair (readable name); kotlin.Pair is final, so this is its own class.
package core;

public final class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
