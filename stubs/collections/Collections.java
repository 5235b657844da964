// Stand-in for kotlin.collections.CollectionsKt (toList) under the name collections.Collections.
package collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
