// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable name): hands on to kotlin-stdlib.
package app.collections;

public final class CollectionSizes {
    public static int sizeOr(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
