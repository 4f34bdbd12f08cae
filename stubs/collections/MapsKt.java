// Stand-in for kotlin.collections.MapsKt.mapCapacity (readable name): hands on to kotlin-stdlib.
package collections;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
