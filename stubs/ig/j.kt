// Stands for okhttp's RealConnection as its TLS step reads it (shrunk name ig.j): e is the connection's handshake (a: its peer certificates), null before TLS.
package ig

import okhttp3.Handshake
import java.security.cert.Certificate

class j(handshake: Handshake?) {
    @JvmField
    val e: HandshakeOf? = handshake?.let { HandshakeOf(it) }

    /** A real handshake: a is peerCertificates. */
    class HandshakeOf(@JvmField val real: Handshake) {
        fun a(): List<Certificate> = real.peerCertificates
    }
}
