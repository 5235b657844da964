// Stand-in for kotlin.collections.ArraysKt under a readable name (listutils.ArrayUtils): asList hands on to it.
package listutils;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
