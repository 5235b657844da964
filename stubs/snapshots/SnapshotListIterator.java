// Stands for androidx.compose.runtime.snapshots.StateListIterator under a readable name (snapshots.SnapshotListIterator): holds the real list iterator and hands each call on to it.
package snapshots;

public final class SnapshotListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> real;

    public SnapshotListIterator(java.util.ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object value) { real.set(value); }
    @Override public void add(Object value) { real.add(value); }
}
