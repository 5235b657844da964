// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name (vectors.GrowableVector; the compiled code reads its
// fields): a growable vector of its own, content the array, size the count; add appends, clear empties it.
package vectors;

import java.util.Arrays;

public class GrowableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
