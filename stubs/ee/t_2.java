// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (shrunk name ee.t_2): G0 is addAll.
package ee;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    /** addAll */
    public static boolean G0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
