// Stands for androidx.collection.MutableScatterMap under a readable name (scattermaps.ContentMap): holds the real map; size mirrors its size after each change.
package scattermaps;

public class ContentMap {
    public final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>(6);
    public int size;

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        size = real.getSize();
    }

    public void clear() {
        real.clear();
        size = 0;
    }
}
