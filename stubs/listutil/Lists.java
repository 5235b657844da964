// Stands for kotlin.collections' CollectionsKt under a readable name (listutil.Lists): listOf(element), the real one.
package listutil;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
