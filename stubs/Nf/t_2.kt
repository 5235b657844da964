// Stands for kotlinx.coroutines.channels.SendChannel (shrunk name Nf.t_2): the real interface; a is close(cause).
package Nf

import kotlinx.coroutines.channels.SendChannel

interface t_2 : SendChannel<Any?> {
    fun a(cause: Throwable?): Boolean = close(cause)
}
