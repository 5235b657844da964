// Stands for kotlin.io.CloseableKt (shrunk name ge.a_2): e is closeFinally (close, keeping the first failure with the close failure suppressed); q wraps bytes as the certificate-transparency decoder's byte string.
package ge

import java.io.Closeable

object a_2 {
    /** The certificate-transparency decoder's byte string of an array (u5.c_2). */
    @JvmStatic
    fun q(bytes: ByteArray): u5.c_2 = u5.c_2(bytes)

    @JvmStatic
    fun e(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
