// Stand-in for certificate-transparency's DigitallySigned (shrunk name z5.c_2; the library isn't served): a signature with its hash and signature algorithms.
package z5;

public final class c_2 {
    public final a_2 hashAlgorithm;
    public final b_2 signatureAlgorithm;
    public final byte[] signature;

    public c_2(a_2 hashAlgorithm, b_2 signatureAlgorithm, byte[] signature) {
        this.hashAlgorithm = hashAlgorithm;
        this.signatureAlgorithm = signatureAlgorithm;
        this.signature = signature;
    }
}
