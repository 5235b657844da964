// Stand-in for the ASN.1 decoder library's byte view (readable name bytes.ByteView; the library can't be had): a window [start, end)
// on a byte array, read without copying; get, length, copyRange and slice count from the window's start, and it iterates its bytes
// in order. An index outside the window throws ArrayIndexOutOfBoundsException, which the decoder's readers turn into end of input.
package bytes;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteView implements Iterable<Byte> {
    private final byte[] data;
    private final int start;
    private final int end;

    public ByteView(byte[] data) {
        this(data, 0, data.length);
    }

    public ByteView(byte[] data, int start, int end) {
        if (start < 0 || end > data.length || start > end) {
            throw new ArrayIndexOutOfBoundsException("window " + start + ".." + end + " of " + data.length);
        }
        this.data = data;
        this.start = start;
        this.end = end;
    }

    public int length() {
        return end - start;
    }

    public byte get(int index) {
        if (index < 0 || index >= length()) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return data[start + index];
    }

    /** The bytes from (inclusive) to (exclusive), copied. */
    public byte[] copyRange(int from, int to) {
        checkRange(from, to);
        return Arrays.copyOfRange(data, start + from, start + to);
    }

    /** The window from (inclusive) to (exclusive) of this one, sharing its bytes. */
    public ByteView slice(int from, int to) {
        checkRange(from, to);
        return new ByteView(data, start + from, start + to);
    }

    private void checkRange(int from, int to) {
        if (from < 0 || to > length() || from > to) {
            throw new ArrayIndexOutOfBoundsException("range " + from + ".." + to + " of " + length());
        }
    }

    @Override
    public Iterator<Byte> iterator() {
        return new Iterator<Byte>() {
            private int index = 0;

            @Override
            public boolean hasNext() {
                return index < length();
            }

            @Override
            public Byte next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
