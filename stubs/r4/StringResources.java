// Stands for a shrunk merged helper class under the name that the project gives it (r4.StringResources: Compose's TextUnit sp, kotlin listOf, Uri encoding); members that the project calls.
package r4;

import java.util.List;

public final class StringResources {
    private StringResources() {
    }

    /** value.sp as its packed TextUnit (type Sp in the upper half, the float's bits in the lower). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** listOf(element) */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Uri.encode: a navigation argument as it goes into a route. */
    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
