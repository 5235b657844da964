// Stand-in for certificate-transparency's Version (shrunk name z5.f_2; the library isn't served): the version of a signed certificate timestamp (RFC 6962), B its number; T its companion.
package z5;

public enum f_2 {
    V1(0),
    UNKNOWN_VERSION(-1);

    public static final L6.d_2 T = new L6.d_2();

    public final int B;

    f_2(int number) {
        this.B = number;
    }
}
