// Stand-in for kotlin.collections.CollectionsKt (ArraysKt's listOf side) under its shrunk name ee.o_2: members that the project calls, handing on to the real ones.
package ee;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> w0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void A0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOfNotNull */
    public static java.util.List x0(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
