// Stands for kotlinx.coroutines.channels.BufferedChannel (shrunk name Nf.h_2): a channel (Nf.l_2) handing on to a real channel; T is its
// onUndeliveredElement, l closes it (cancel false) or cancels it with the cause, i is tryReceive: the element, or an Nf.n_2 when there is none.
package Nf

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

open class h_2(private val channel: Channel<Any?>, @JvmField val T: app.functions.Function1?) : l_2, Channel<Any?> by channel {
    /** closeOrCancelImpl(cause, cancel) */
    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message).also { it.initCause(cause) })
        return true
    }

    /** tryReceive: the element, or the failure (Nf.n_2) when the channel is empty or closed */
    fun i(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else n_2(result.exceptionOrNull())
    }
}
