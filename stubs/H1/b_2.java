// Stands for androidx.compose.ui.text.caches.LruCache (shrunk name H1.b_2): a the get, b the put, c the remove; hands on to androidx.collection's LruCache.
package H1;

import androidx.collection.LruCache;

public final class b_2 {
    private final LruCache<Object, Object> real;

    public b_2(int maxSize) {
        this.real = new LruCache<>(maxSize);
    }

    public final Object a(Object key) {
        return real.get(key);
    }

    public final Object b(Object key, Object value) {
        return real.put(key, value);
    }

    public final Object c(Object key) {
        return real.remove(key);
    }
}
