// Stand-in for certificate-transparency's SignedCertificateTimestamp (shrunk name z5.e_2; the library isn't served): a log's promise to include a certificate.
package z5;

import java.time.Instant;

public final class e_2 {
    public final f_2 version;
    public final d_2 id;
    public final Instant timestamp;
    public final c_2 signature;
    public final byte[] extensions;

    public e_2(f_2 version, d_2 id, Instant timestamp, c_2 signature, byte[] extensions) {
        this.version = version;
        this.id = id;
        this.timestamp = timestamp;
        this.signature = signature;
        this.extensions = extensions;
    }
}
