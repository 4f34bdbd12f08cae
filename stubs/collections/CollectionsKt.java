// Stand-in for kotlin.collections.CollectionsKt (readable name): hands on to kotlin-stdlib.
package collections;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
