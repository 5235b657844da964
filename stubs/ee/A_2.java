// Stand-in for kotlin.collections.MapsKt (shrunk name ee.A_2): Y getValue, b0 mapOf(pairs), Z mapCapacity.
package ee;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {
    }

    /** getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static Object Y(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): the pairs are kotlin.Pair or the stand-ins de.i_2 and de.Pair. */
    public static Map b0(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            if (pair instanceof de.i_2) {
                real[i] = ((de.i_2) pair).toPair();
            } else if (pair instanceof de.Pair) {
                real[i] = ((de.Pair) pair).toPair();
            } else {
                real[i] = (kotlin.Pair) pair;
            }
        }
        return MapsKt.mapOf(real);
    }

    /** mapCapacity */
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
