// Stands for kotlin.collections' CollectionsKt under a readable name (collections.IterableOps): toList, toByteArray and plus, handing on to
// the real functions.
package collections;

import java.util.Collection;
import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    /** Iterable.toList() */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Collection<Byte>.toByteArray() */
    public static byte[] toByteArray(Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }

    /** Collection.plus(Iterable): the items of both, in order */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
