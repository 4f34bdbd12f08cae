// Stand-in for an R8 hash outline (invented name app.layout.FloatHash): mix(f, h, m) = (Float.hashCode(f) + h) * m.
package app.layout;

public final class FloatHash {
    private FloatHash() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
