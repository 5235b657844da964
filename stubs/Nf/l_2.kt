// Stands for kotlinx.coroutines.channels.Channel (shrunk name Nf.l_2): the real interface, a Nf.x_2 (SendChannel); j is trySend; of wraps a real channel.
package Nf

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, x_2 {
    override fun j(element: Any?): Any? = trySend(element)

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): l_2 = object : l_2, Channel<Any?> by channel {}
    }
}
