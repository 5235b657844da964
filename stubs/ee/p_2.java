// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (shrunk name ee.p_2): C0 / collectionSizeOrDefault, D0 flatten.
package ee;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault */
    public static int C0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    public static List D0(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
