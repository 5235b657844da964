// Stand-in for kotlin.collections.CollectionsKt under a readable name (listutils.ListUtils): single and zip hand on to it.
package listutils;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** zip, as pairs of the two elements (tuples.ValuePair) up to the shorter list's length. */
    public static java.util.ArrayList zip(Iterable first, Iterable second) {
        java.util.ArrayList<tuples.ValuePair> pairs = new java.util.ArrayList<>();
        for (Object pair : kotlin.collections.CollectionsKt.zip(first, second)) {
            kotlin.Pair real = (kotlin.Pair) pair;
            pairs.add(new tuples.ValuePair(real.getFirst(), real.getSecond()));
        }
        return pairs;
    }
}
