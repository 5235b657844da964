// Stands for androidx.compose.runtime.collection.MutableVector (shrunk name M0.d_2; the real class is final and the compiled code reads its
// fields): a growable vector of its own, B the content array, X the size; b add, o removeAt, n remove, m isNotEmpty, l isEmpty, i contains.
package M0;

import java.util.Arrays;

public final class d_2 {
    public Object[] B;
    public int X;

    public d_2(Object[] content) {
        this.B = content;
        this.X = 0;
    }

    public boolean b(Object element) {
        if (X == B.length) {
            B = Arrays.copyOf(B, Math.max(16, X * 2));
        }
        B[X++] = element;
        return true;
    }

    public Object o(int index) {
        if (index < 0 || index >= X) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + X);
        }
        Object element = B[index];
        System.arraycopy(B, index + 1, B, index, X - index - 1);
        B[--X] = null;
        return element;
    }

    public boolean m() {
        return X != 0;
    }

    /** isEmpty */
    public boolean l() {
        return X == 0;
    }

    /** remove(element): the first equal element, if any. */
    public boolean n(Object element) {
        for (int index = 0; index < X; index++) {
            if (java.util.Objects.equals(B[index], element)) {
                o(index);
                return true;
            }
        }
        return false;
    }

    public boolean i(Object element) {
        for (int index = 0; index < X; index++) {
            if (java.util.Objects.equals(B[index], element)) {
                return true;
            }
        }
        return false;
    }
}
