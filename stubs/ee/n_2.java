// Stand-in for kotlin.collections.CollectionsKt (shrunk name ee.n_2): S0 first, U0 lastOrNull, q1 singleOrNull, x1 toIntArray, y1 toList, C1 toSet (or setOf one element), X0 intersect, w1 toFloatArray, k1 plus, o1 single; each hands on to the real function.
package ee;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** plus of a collection and an iterable */
    public static List k1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** first */
    public static Object S0(List list) {
        return CollectionsKt.first(list);
    }

    /** toList */
    public static List y1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set C1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toSet */
    public static Set C1(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** setOf(element) */
    public static Set C1(Object element) {
        return SetsKt.setOf(element);
    }

    /** intersect */
    public static Set X0(Iterable first, Iterable other) {
        return CollectionsKt.intersect(first, other);
    }

    /** toFloatArray */
    public static float[] w1(Collection floats) {
        return CollectionsKt.toFloatArray(floats);
    }

    /** lastOrNull */
    public static Object U0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** singleOrNull */
    public static Object q1(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** toIntArray */
    public static int[] x1(Collection ints) {
        return CollectionsKt.toIntArray(ints);
    }

    /** asSequence */
    public static If.k_2 M0(Iterable iterable) {
        return iterable::iterator;
    }

    /** single */
    public static Object o1(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }
}
