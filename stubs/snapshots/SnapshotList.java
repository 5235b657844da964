// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name (snapshots.SnapshotList): holds the real list and hands each call on to it.
package snapshots;

/**
 * Delegates to a real SnapshotStateList; iterator() and listIterator(int) stay AbstractList's,
 * walking get and size.
 */
public class SnapshotList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object value) { return real.set(index, value); }
    @Override public void add(int index, Object value) { real.add(index, value); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object value) { return real.contains(value); }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new SnapshotListIterator(real.listIterator());
    }
}
