// Stand-in for kotlin.collections.SetsKt (setOf) under the name collections.SetFactory.
package collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
