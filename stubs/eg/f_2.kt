// Stands for okhttp3.CertificatePinner (shrunk name eg.f_2): holds the real pinner; b is its certificate chain cleaner (i cleans a chain for a host), null when it has none.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package eg

import okhttp3.CertificatePinner
import okhttp3.internal.tls.CertificateChainCleaner
import java.security.cert.Certificate

class f_2(@JvmField val real: CertificatePinner) {
    @JvmField
    val b: Cleaner? = real.certificateChainCleaner?.let { Cleaner(it) }

    /** CertificateChainCleaner: i is clean(chain, hostname). */
    class Cleaner(@JvmField val real: CertificateChainCleaner) {
        @Suppress("UNCHECKED_CAST")
        fun i(chain: List<*>, hostname: String): List<Certificate> = real.clean(chain as List<Certificate>, hostname)
    }
}
