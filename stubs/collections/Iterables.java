// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
