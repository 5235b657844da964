// Stand-in for the certificate-transparency decoder's byte string (shrunk name u5.c_2; the library isn't served): holds the bytes;
// m(start, end) copies a range, s is the size.
package u5;

import java.util.Arrays;

public final class c_2 {
    public final byte[] bytes;

    public c_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] m(int start, int end) {
        return Arrays.copyOfRange(bytes, start, end);
    }

    public int s() {
        return bytes.length;
    }
}
