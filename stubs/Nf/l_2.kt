// Stands for kotlinx.coroutines.channels.Channel (shrunk name Nf.l_2): the real interface; j is trySend.
package Nf

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?> {
    fun j(element: Any?): Any? = trySend(element)
}
