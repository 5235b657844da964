// Stand-in for certificate-transparency's HashAlgorithm (shrunk name z5.a_2; the library isn't served): TLS's hash algorithms (RFC 5246), B their number; T its companion.
package z5;

public enum a_2 {
    NONE(0),
    MD5(1),
    SHA1(2),
    SHA224(3),
    SHA256(4),
    SHA384(5),
    SHA512(6);

    public static final L6.d_2 T = new L6.d_2();

    public final int B;

    a_2(int number) {
        this.B = number;
    }
}
