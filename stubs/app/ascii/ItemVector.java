// Stands for androidx.compose.runtime.collection.MutableVector under a name that the project gives it (app.ascii.ItemVector; the real class is
// final and the compiled code reads its fields): content is the backing array, size the number of items in use; add appends.
package app.ascii;

import java.util.Arrays;

public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
