// Stands for okhttp3.Handshake (shrunk name eg.n_2; the real one is built by okhttp): holds the real handshake; a is its peer certificates.
package eg

import okhttp3.Handshake
import java.security.cert.Certificate

class n_2(@JvmField val real: Handshake) {
    fun a(): List<Certificate> = real.peerCertificates
}
