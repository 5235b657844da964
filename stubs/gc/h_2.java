// Stand-in for certificate-transparency's TLS stream readers (shrunk name gc.h_2; the library isn't served): o reads a big-endian number of
// the given byte count, p a byte string with a two-byte length before it; j is compose-ui's KeyEventType equality, merged into the same name.
package gc;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class h_2 {
    private h_2() {
    }

    /** Also compose-ui's KeyEventType.equals-impl0 (the shrinker merged it here): whether two key event types are one. */
    public static boolean j(int type, int other) {
        return type == other;
    }

    public static long o(InputStream stream, int byteCount) throws IOException {
        long value = 0;
        for (int i = 0; i < byteCount; i++) {
            int b = stream.read();
            if (b < 0) {
                throw new EOFException();
            }
            value = value << 8 | b;
        }
        return value;
    }

    public static byte[] p(InputStream stream) throws IOException {
        int length = (int) o(stream, 2);
        byte[] bytes = new byte[length];
        if (length > 0 && stream.readNBytes(bytes, 0, length) != length) {
            throw new EOFException();
        }
        return bytes;
    }
}
