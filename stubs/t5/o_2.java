// Stand-in for the certificate-transparency decoder's DER reader (shrunk name t5.o_2; the library isn't served): a is the one reader;
// r reads the first element (tag, length, content) of a byte string.
package t5;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public g_2 r(u5.c_2 input) {
        byte[] bytes = input.bytes;
        if (bytes.length < 2) {
            throw new IllegalArgumentException("Truncated DER element");
        }
        int tag = bytes[0] & 0xff;
        int index = 1;
        int length = bytes[index++] & 0xff;
        // Long form: the low bits give how many length bytes follow, big-endian.
        if ((length & 0x80) != 0) {
            int count = length & 0x7f;
            if (count == 0 || count > 4 || index + count > bytes.length) {
                throw new IllegalArgumentException("Unsupported DER length");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                length = length << 8 | bytes[index++] & 0xff;
            }
        }
        if (length < 0 || index + length > bytes.length) {
            throw new IllegalArgumentException("DER element longer than its input");
        }
        u5.c_2 content = new u5.c_2(input.m(index, index + length));
        g_2.Tag header = new g_2.Tag(tag);
        // A constructed element (bit 6 of the tag) is a sequence of further elements.
        return (tag & 0x20) != 0 ? new l_2(header, content) : new g_2(header, content);
    }
}
