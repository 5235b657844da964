// Stand-in for kotlin.collections.CollectionsKt (addAll) under the name collections.CollectionAdds.
package collections;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
