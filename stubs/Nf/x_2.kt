// Stands for kotlinx.coroutines.channels.SendChannel (shrunk name Nf.x_2): the real interface; j is trySend. Nf.l_2 (Channel) is one.
package Nf

import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    fun j(element: Any?): Any? = trySend(element)
}
