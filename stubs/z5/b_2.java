// Stand-in for certificate-transparency's SignatureAlgorithm (shrunk name z5.b_2; the library isn't served): TLS's signature algorithms (RFC 5246), B their number; T its companion.
package z5;

public enum b_2 {
    ANONYMOUS(0),
    RSA(1),
    DSA(2),
    ECDSA(3);

    public static final L6.d_2 T = new L6.d_2();

    public final int B;

    b_2(int number) {
        this.B = number;
    }
}
