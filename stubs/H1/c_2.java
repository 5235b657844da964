// Stands for androidx.compose.ui.text.caches.SimpleArrayMap (shrunk name H1.c_2): a the get, b the put; hands on to androidx.collection's SimpleArrayMap.
package H1;

import androidx.collection.SimpleArrayMap;

public final class c_2 {
    private final SimpleArrayMap<Object, Object> real = new SimpleArrayMap<>();

    public final Object a(Object key) {
        return real.get(key);
    }

    public final Object b(Object key, Object value) {
        return real.put(key, value);
    }
}
