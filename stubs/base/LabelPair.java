// Stand-in for kotlin.Pair (readable name); kotlin.Pair is final, so this is its own class.
package base;

public final class LabelPair {
    public final Object label;
    public final Object action;

    public LabelPair(Object label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(label, action).toString();
    }
}
