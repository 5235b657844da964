// Stand-in for Guava's Ints.IntArrayAsList (readable name primitivelists.IntListView), as merged into media3: a list view of the window [start, end) of an int array.
package primitivelists;

public class IntListView extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntListView(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
