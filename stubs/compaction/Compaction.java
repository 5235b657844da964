// Stands for kotlin-reflect's internal utils CollectionsKt.compact under a readable name (compaction.Compaction): the list, held in the
// smallest form (empty, a single element, or trimmed), the real one.
package compaction;

import java.util.ArrayList;
import java.util.List;

public final class Compaction {
    private Compaction() {
    }

    public static <T> List<T> compact(ArrayList<T> list) {
        return kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact(list);
    }
}
