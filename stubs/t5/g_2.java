// Stand-in for the certificate-transparency decoder's DER element (shrunk name t5.g_2; the library isn't served): b is its tag, a its content.
package t5;

public class g_2 {
    private final Tag tag;
    private final u5.c_2 content;

    public g_2(Tag tag, u5.c_2 content) {
        this.tag = tag;
        this.content = content;
    }

    public Tag b() {
        return tag;
    }

    public u5.c_2 a() {
        return content;
    }

    /** A DER tag: c(number) is whether it is the universal tag of that number (4 an octet string, 16 a sequence). */
    public static final class Tag {
        public final int value;

        public Tag(int value) {
            this.value = value;
        }

        public boolean c(int number) {
            return (value & 0xc0) == 0 && (value & 0x1f) == number;
        }
    }
}
