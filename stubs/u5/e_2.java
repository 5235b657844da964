// Stands for the byte-array input of the certificate-transparency decoder (shrunk name u5.e_2): holds the bytes that the decoder reads.
package u5;

public final class e_2 {
    public final byte[] a;

    public e_2(byte[] bytes) {
        this.a = bytes;
    }
}
