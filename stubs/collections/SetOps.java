// Stand-in for kotlin.collections.SetsKt (minus) under the name collections.SetOps.
package collections;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
