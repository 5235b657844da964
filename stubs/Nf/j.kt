// Stands for kotlinx.coroutines.channels.BufferedChannelKt (shrunk name Nf.j): l is CHANNEL_CLOSED, the real marker of a receive that found the channel closed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Nf

object j {
    @JvmField
    val l: Any = kotlinx.coroutines.channels.CHANNEL_CLOSED
}
