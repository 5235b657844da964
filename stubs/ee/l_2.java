// Stand-in for kotlin.collections.ArraysKt (shrunk name ee.l_2): y0 toSet, R asList, l0 lastIndex; each hands on to the real function.
package ee;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** toSet */
    public static Set y0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** toSet */
    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asList */
    public static List R(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** lastIndex */
    public static int l0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** lastIndex */
    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** asSequence */
    public static If.k_2 S(Object[] array) {
        kotlin.sequences.Sequence sequence = kotlin.collections.ArraysKt.asSequence(array);
        return sequence::iterator;
    }
}
