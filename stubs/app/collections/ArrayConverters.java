// Stands for kotlin.collections.ArraysKt (readable name app.collections.ArrayConverters): toList is ArraysKt.toList.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayConverters {
    private ArrayConverters() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
