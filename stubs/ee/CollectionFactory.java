// Stands for kotlin.collections.CollectionsKt (readable name ee.CollectionFactory): listOf(elements).
package ee;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
