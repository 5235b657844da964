// Stands for kotlin.io.CloseableKt (shrunk name ge.a_2): e is closeFinally (close, keeping the first failure with the close failure suppressed).
package ge

import java.io.Closeable

object a_2 {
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
