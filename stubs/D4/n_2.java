// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part, R8 name): hands on to kotlin-stdlib.
package D4;

public final class n_2 {
    public static int d0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
