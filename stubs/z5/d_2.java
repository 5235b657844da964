// Stand-in for certificate-transparency's LogId (shrunk name z5.d_2; the library isn't served): the 32-byte id of a log.
package z5;

public final class d_2 {
    public final byte[] keyId;

    public d_2(byte[] keyId) {
        this.keyId = keyId;
    }
}
