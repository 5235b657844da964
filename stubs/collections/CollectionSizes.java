// Stands for kotlin.collections' collectionSizeOrDefault under a readable name (collections.CollectionSizes): a collection's size, else the default.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
